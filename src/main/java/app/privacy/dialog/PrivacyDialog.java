/*
 * Shows a consent dialog whose text holds two tappable links, each opening a web page in
 * WebViewActivity with "url" and "title" extras. The agree and disagree buttons each pass the
 * choice to onChecked, log an event, dismiss the dialog, and then notify the optional callback.
 * That callback is stored only by showDialog, so a dialog shown any other way reports its result
 * only through onChecked.
 */
package app.privacy.dialog;

import android.content.Intent;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;

import com.appandroid.box.ctsub.weather.R;
import com.briteren.databinding.DialogPeivacyBinding;
import com.briteren.setting.view.WebViewActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.privacy.utils.SpanUtils;
import ads.splash.AppConfig;
import api.base.FragmentLauncher;

public final class PrivacyDialog extends BaseBindingDialog<DialogPeivacyBinding> implements FragmentLauncher {
    /**
     * Receives true on agree and false on disagree, before the dialog is dismissed.
     */
    @NotNull
    public final Function1<Boolean, Unit> onChecked;

    /**
     * Assigned in showDialog; while it is null, the agree and refuse notifications are skipped.
     */
    @Nullable
    public Callback callback;

    /**
     * Opens the user agreement page in WebViewActivity, using getActivity() as the Intent's
     * context.
     */
    @NotNull
    public ClickableSpan agreementSpan = new ClickableSpan() {
        @Override
        public void onClick(@NotNull @NonNull View widget) {
            Intrinsics.checkNotNullParameter(widget, "widget");
            Intent intent = new Intent(PrivacyDialog.this.getActivity(), WebViewActivity.class);
            intent.putExtra("url", "https://apps.example/app/agreement/user.html");
            intent.putExtra("title", "用户服务协议");
            PrivacyDialog.this.startActivity(intent);
        }

        @Override
        public void updateDrawState(@NotNull @NonNull TextPaint ds) {
            Intrinsics.checkNotNullParameter(ds, "ds");
            ds.setUnderlineText(false);
        }
    };

    @NotNull
    public ClickableSpan privacySpan = new ClickableSpan() {
        @Override
        public void onClick(@NotNull @NonNull View widget) {
            Intrinsics.checkNotNullParameter(widget, "widget");
            Intent intent = new Intent(PrivacyDialog.this.getActivity(), WebViewActivity.class);
            intent.putExtra("url", "https://apps.example/app/agreement/privacy.html");
            intent.putExtra("title", "隐私政策");
            PrivacyDialog.this.startActivity(intent);
        }

        @Override
        public void updateDrawState(@NotNull @NonNull TextPaint ds) {
            Intrinsics.checkNotNullParameter(ds, "ds");
            ds.setUnderlineText(false);
        }
    };

    // Used by the framework when it recreates the fragment, for example after rotation.
    public PrivacyDialog() {
        // Installs a handler that ignores the result, so a dialog the framework recreates no
        // longer reports to the caller's onChecked.
        this(checked -> Unit.INSTANCE);
    }

    public PrivacyDialog(@NotNull Function1<? super Boolean, Unit> onChecked) {
        super(0.9f, 0f);
        Intrinsics.checkNotNullParameter(onChecked, "onChecked");
        // The cast narrows the stored type, which is sound because a function that accepts any
        // supertype of Boolean also accepts the Boolean values passed to invoke.
        this.onChecked = (Function1<Boolean, Unit>) onChecked;
    }

    /**
     * Reports in this order: onChecked(true), an event logged with "1", dismiss, then
     * callback.agree(), so the callback runs after dismiss has been requested.
     */
    public static final void onAgreeClick(PrivacyDialog dialog, View view) {
        Intrinsics.checkNotNullParameter(dialog, "this$0");
        dialog.onChecked.invoke(true);
        AppConfig.logEvent("1", "privacy_dialog", dialog.getActivity());
        dialog.dismiss();
        if (dialog.callback != null) {
            dialog.callback.agree();
        }
    }

    /**
     * Mirrors onAgreeClick, with false, an event logged with "0", and callback.refuse().
     */
    public static final void onDisagreeClick(PrivacyDialog dialog, View view) {
        Intrinsics.checkNotNullParameter(dialog, "this$0");
        dialog.onChecked.invoke(false);
        AppConfig.logEvent("0", "privacy_dialog", dialog.getActivity());
        dialog.dismiss();
        if (dialog.callback != null) {
            dialog.callback.refuse();
        }
    }

    @Override
    public void prepare() {
    }

    @Override
    public void showDialog(@Nullable FragmentManager manager, @Nullable String tag, @Nullable FragmentLauncher.Callback callback) {
        // The callback is stored before show so the button handlers can find it. The tag argument
        // is ignored in favor of the class's simple name, and a null manager fails at the check
        // below.
        this.callback = callback;
        Intrinsics.checkNotNull(manager);
        show(manager, PrivacyDialog.class.getSimpleName());
    }

    @Override
    public void initData() {
        // Each button delegates to a static handler, passing this dialog as its first argument.
        this.binding.tvAgree.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                PrivacyDialog.onAgreeClick(PrivacyDialog.this, view);
            }
        });
        this.binding.tvUnAgree.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                PrivacyDialog.onDisagreeClick(PrivacyDialog.this, view);
            }
        });
    }

    @Override
    @NotNull
    public DialogPeivacyBinding createBinding() {
        DialogPeivacyBinding inflate = DialogPeivacyBinding.inflate(getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(layoutInflater)");
        return inflate;
    }

    @Override
    public void initViews() {
        AppConfig.logShow("privacy_dialog", getActivity());
        // Back presses and outside taps do not close the dialog, leaving the two buttons as the
        // user's way to close it.
        setCancelable(false);
        // Without LinkMovementMethod, taps on the text would not reach the ClickableSpan onClick
        // methods.
        this.binding.tvPrivacy.setMovementMethod(LinkMovementMethod.getInstance());
        // Builds the text in four segments: a greeting with the app name and the closing sentence
        // in the plain color, and the two document titles with their spans in the link color.
        this.binding.tvPrivacy.setText(new SpanUtils.SpanBuilder().append("欢迎使用" + getResources().getString(com.umeng.umzid.R.string.app_name) + "！为了更好的向您提供服务，请您阅读").color(getResources().getColor(R.color.base_un_privacy_text)).append("《用户服务协议》").span(this.agreementSpan).color(getResources().getColor(R.color.base_privacy_text)).append("《隐私政策》").span(this.privacySpan).color(getResources().getColor(R.color.base_privacy_text)).append("，我们将严格按照您同意的各项条款使用您的个人信息，以便为您提供更好的服务。如您同意，请点击“同意并使用”接受我们的服务。").color(getResources().getColor(R.color.base_un_privacy_text)).build());
    }
}
