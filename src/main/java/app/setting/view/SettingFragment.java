/*
 * Hosts a settings screen. When the view is created it inflates a view binding, sets a title bar
 * whose back arrow finishes the host activity, and fills a RecyclerView with four fixed labels;
 * tapping a label starts its own activity. The static instance and Companion.obtain give callers
 * one shared fragment, created on first request and cleared in onDestroy only while it is still
 * the stored one. The binding is usable only from onCreateView until onDestroyView nulls it, and
 * onViewCreated runs both setup methods inside that window.
 */
package app.setting.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.briteren.databinding.ActivitySettingBinding;
import com.briteren.setting.view.AboutActivity;
import com.briteren.setting.view.AdRecommendActivity;
import com.briteren.setting.view.WebViewActivity;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.setting.view.adapter.SettingListAdapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Setting Fragment
 */
public final class SettingFragment extends Fragment {

    /**
     * Held statically, so obtain() hands out this same fragment on every call until setInstance
     * replaces it or the fragment is destroyed.
     */
    @Nullable
    public static SettingFragment instance;
    /**
     * Created anew in setupRecyclerView on every view creation and holds the item click handler.
     */
    public SettingListAdapter adapter;

    /**
     * Entry point for obtain, which returns the shared instance.
     */
    @NotNull
    public static final Companion companion = new Companion(null);
    /**
     * Assigned in onCreateView and reset to null in onDestroyView.
     */
    @Nullable
    public ActivitySettingBinding binding;

    private final ActivitySettingBinding getBinding() {
        return this.binding;
    }

    /**
     * The index of each label in names must match the case number in onItemSelected, so reordering
     * the array also requires reordering the switch.
     */
    private final void setupRecyclerView() {
        String[] names = new String[]{"个性化广告推荐", "用户协议", "隐私政策", "关于我们"};

        final FragmentActivity context = requireActivity();

        // Opens the screen that belongs to the clicked list position
        final class ItemClickHandler extends Lambda
                implements Function1 {
            /**
             * The argument 1 is the number of parameters this function object accepts.
             */
            public ItemClickHandler() {
                super(1);
            }

            @Override
            public Object invoke(Object value) {
                // The adapter passes the row position boxed as an Integer, which is unboxed here.
                this.onItemSelected(((Number) value).intValue());
                return Unit.INSTANCE;
            }

            public final void onItemSelected(int position) {
                Intent intent;
                String finalDomain;

                // Positions outside 0 to 3 match no case and start nothing.
                switch (position) {
                    case 0:
                        intent = new Intent(requireActivity(), AdRecommendActivity.class);
                        startActivity(intent);
                        break;

                    case 1:
                        intent = new Intent(requireActivity(), WebViewActivity.class);
                        // Both web page cases send the same two extra keys, url and title, so
                        // WebViewActivity can read them the same way.
                        finalDomain = "https://docs.example/agreement/user.html";
                        intent.putExtra("url", finalDomain);
                        intent.putExtra("title", "用户协议");
                        startActivity(intent);
                        break;

                    case 2:
                        intent = new Intent(requireActivity(), WebViewActivity.class);
                        finalDomain = "https://docs.example/agreement/privacy.html";
                        intent.putExtra("url", finalDomain);
                        intent.putExtra("title", "隐私政策");
                        startActivity(intent);
                        break;

                    case 3:
                        intent = new Intent(requireActivity(), AboutActivity.class);
                        startActivity(intent);
                        break;
                }
            }
        }


        ItemClickHandler handler = new ItemClickHandler();
        // The host activity serves as the context the adapter uses to inflate its rows.
        this.adapter = new SettingListAdapter(context, names, handler);
        RecyclerView recyclerView = this.getBinding().recyclerView;
        SettingListAdapter currentAdapter = this.adapter;
        if (currentAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mAdapter");
            currentAdapter = null;
        }

        recyclerView.setAdapter((RecyclerView.Adapter) currentAdapter);
    }

    @Nullable
    public static final SettingFragment getInstance() {
        return instance;
    }

    /**
     * Finishes the whole host activity instead of removing only this fragment.
     */
    public static final void onBackClicked$lambda$0(SettingFragment this$0, View it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        this$0.requireActivity().finish();
    }

    /**
     * Overwrites any stored fragment unconditionally, and later obtain calls return the new one.
     */
    public static final void setInstance(SettingFragment fragment) {
        instance = fragment;
    }

    private final void setupTitleBar() {
        this.getBinding().layoutTitle.tvTitle.setText((CharSequence) "设置");
        this.getBinding().layoutTitle.ivBack.setOnClickListener(view -> onBackClicked$lambda$0(this, view));
    }

    @Override
    @Nullable
    public View onCreateView(@NotNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Inflates with no parent, so the root is returned detached and the fragment framework
        // attaches it.
        this.binding = ActivitySettingBinding.inflate(inflater);
        ActivitySettingBinding currentBinding = this.binding;
        return currentBinding != null ? currentBinding.getRoot() : null;
    }

    @Override
    public void onViewCreated(@NotNull View view,
                              @Nullable Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        this.setupTitleBar();
        this.setupRecyclerView();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // A fragment can outlive its view, for example on the back stack, so the reference to the
        // destroyed hierarchy is dropped, and onCreateView inflates a fresh one if the view
        // returns.
        this.binding = null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The check stops an older fragment being destroyed from clearing a newer one that
        // setInstance stored.
        if (instance == this) {
            instance = null;
        }
    }

    public static final class Companion {
        public Companion() {
        }

        @NotNull
        public final SettingFragment obtain() {
            if (SettingFragment.getInstance() == null) {
                SettingFragment.setInstance(new SettingFragment());
            }

            SettingFragment fragment = SettingFragment.getInstance();
            Intrinsics.checkNotNull(fragment);
            return fragment;
        }

        /**
         * Delegates to the no-argument constructor, and the marker argument is ignored.
         */
        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }
}
