/*
 * Shows news tabs in a ViewPager2 linked to a TabLayout, backed by view models scoped to the
 * activity, and exposes a slot for an ad. The view is inflated in onCreateView. loadData runs from
 * the first onResume, or directly from onCreateView when a tab model already exists. It fetches
 * the shared models, binds them and builds the pager. initData runs from onActivityCreated and
 * passes the ad container to any registered ad callback, so that callback must be set before then.
 */
package app.battery.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.valmelor.android.wifimaster.bean.NewsTab;
import com.valmelor.newsbd.databinding.FragmentNewstabBinding;

import java.util.List;

import com.app.main.R;
import app.feed.news.model.viewmodel.NewsPageState;

public class NewsTabFragment extends LazyLoadFragment {

    public FragmentNewstabBinding binding;

    public List<NewsTab> tabs;

    public AdSlotCallback adSlotCallback;

    public UpdateCallback callback;


    public static NewsTabFragment newInstance() {
        return new NewsTabFragment();
    }

    public app.feed.news.model.viewmodel.NewsTabViewModel tabModel;
    public NewsPageState lockModel;

    private void setupViewPager() {
        // Keeps up to three pages on each side of the visible one alive, and forces left-to-right
        // paging so tab order stays the same in right-to-left locales.
        binding.mViewPager.setOffscreenPageLimit(3);
        binding.mViewPager.setLayoutDirection(View.LAYOUT_DIRECTION_LTR);
        binding.mViewPager.setAdapter(new FragmentStateAdapter(this) {
            @Override
            public int getItemCount() {
                // Count and pages are read from the view model's list on each call rather than
                // cached.
                return tabModel.getFragments().size();
            }

            @NonNull
            @Override
            public Fragment createFragment(int position) {
                return tabModel.getFragments().get(position);
            }
        });

        // Pages come from getFragments() but titles come from tabs. tabs needs at least as many
        // entries, or get(position) throws.
        new TabLayoutMediator(binding.mTabLayout, binding.mViewPager, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                tab.setText(tabs.get(position).tabTitle);
            }
        }).attach();
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_newstab, container, false);
        // On a recreated view the models are already known and the loaded flag is already set, so
        // onResume will not load again; the new binding is wired and the pager rebuilt here
        // instead. On first creation, onResume does it.
        if (tabModel != null) {
            loadData();
        }
        return binding.getRoot();
    }

    @Override
    public void loadData() {
        // Both models are scoped to the activity, so they are shared with its other fragments;
        // getActivity() must be non-null here.
        tabModel = ViewModelProviders.of(getActivity()).get(app.feed.news.model.viewmodel.NewsTabViewModel.class);
        lockModel = ViewModelProviders.of(getActivity()).get(NewsPageState.class);
        binding.setTabModel(tabModel);
        binding.setLockModel(lockModel);
        // Lets the binding observe LiveData against this fragment's lifecycle.
        binding.setLifecycleOwner(this);
        tabs = tabModel.getNewsTabs();
        setupViewPager();
    }

    public interface AdSlotCallback {
        void show(FrameLayout container);
    }

    public AdSlotCallback getAdSlotCallback() {
        return adSlotCallback;
    }


    @Override
    public void initData(Bundle bundle) {
        // Runs from onActivityCreated, after onCreateView, so binding is set. A callback set after
        // this point is not shown.
        notifyAdSlotCallback();
    }

    public void setCallback(UpdateCallback callback) {
        this.callback = callback;
    }

    private void notifyAdSlotCallback() {
        if (adSlotCallback != null) {
            // Hands the ad container from this layout to the callback to show content in.
            adSlotCallback.show(binding.adContenaer);
        }
    }

    public void setAdSlotCallback(AdSlotCallback adSlotCallback) {
        this.adSlotCallback = adSlotCallback;
    }

    public interface UpdateCallback {
        void update();

    }
}
