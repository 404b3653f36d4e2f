/*
 * Non-cancelable consent dialog that asks the user to accept the user agreement and privacy
 * policy, and hands the answer to a caller-supplied callback. The constructor builds two clickable
 * spans that each open an in-app web page with a URL and title. initViews logs a show event and
 * writes the styled tip text with those spans. initData wires the agree and disagree buttons, each
 * of which invokes the callback, logs a click event and dismisses.
 */
package app.privacy.dialog;

import android.content.Intent;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;

import com.appandroid.box.ctsub.weather.R;
import com.briteren.databinding.DialogTipBinding;
import com.briteren.setting.view.WebViewActivity;

import androidx.annotation.NonNull;

import org.jetbrains.annotations.NotNull;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import ads.splash.AppConfig;
import app.privacy.utils.SpanUtils;

public final class PrivacyTipDialog extends BaseBindingDialog<DialogTipBinding> {
    @NotNull
    public final Function1<Boolean, Unit> onCheckedCallback;
    @NotNull
    public ClickableSpan userAgreementSpan;
    @NotNull
    public ClickableSpan privacyPolicySpan;

    // Used by the framework when it recreates the fragment, for example after rotation.
    public PrivacyTipDialog() {
        // The default callback ignores the answer, so a recreated dialog still dismisses on either
        // button but reports the choice to no one.
        this(checked -> Unit.INSTANCE);
    }

    public PrivacyTipDialog(@NotNull Function1<? super Boolean, Unit> onChecked) {
        super();
        Intrinsics.checkNotNullParameter(onChecked, "onChecked");
        // The cast only narrows the declared parameter type; a function that accepts any supertype
        // of Boolean also accepts Boolean.
        this.onCheckedCallback = (Function1<Boolean, Unit>) onChecked;


        // 用户协议点击事件
        userAgreementSpan = new ClickableSpan() {
            @Override
            public void onClick(@NotNull @NonNull View widget) {
                Intent intent = new Intent(getActivity(), WebViewActivity.class);
                intent.putExtra("url", "https://apps.example/agreement/user.html");
                intent.putExtra("title", "用户服务协议");
                startActivity(intent);
            }

            @Override
            public void updateDrawState(@NotNull @NonNull TextPaint ds) {
                // Not calling super skips ClickableSpan's default link color and underline, so the
                // link text keeps the color given to it in the builder.
                ds.setUnderlineText(false);
            }
        };

        // 隐私政策点击事件
        privacyPolicySpan = new ClickableSpan() {
            @Override
            public void onClick(@NotNull @NonNull View widget) {
                Intent intent = new Intent(getActivity(), WebViewActivity.class);
                intent.putExtra("url", "https://apps.example/agreement/privacy.html");
                intent.putExtra("title", "隐私政策");
                startActivity(intent);
            }
            @Override
            public void updateDrawState(@NotNull @NonNull TextPaint ds) {
                ds.setUnderlineText(false);
            }
        };
    }

    public static final void onAgreeClick(PrivacyTipDialog dialog, View view) {
        Intrinsics.checkNotNullParameter(dialog, "this$0");
        // The callback runs before the event is logged and the dialog dismissed, so it is called
        // while the dialog is still attached.
        dialog.onCheckedCallback.invoke(true);
        AppConfig.logEvent("3","warm_prompt", dialog.getActivity());
        dialog.dismiss();
    }

    public static final void onDisagreeClick(PrivacyTipDialog dialog, View view) {
        Intrinsics.checkNotNullParameter(dialog, "this$0");
        dialog.onCheckedCallback.invoke(false);
        // Disagree reports false and logs a different event code, but otherwise follows the same
        // order as agree.
        AppConfig.logEvent("2","warm_prompt", dialog.getActivity());
        dialog.dismiss();
    }

    @Override
    public void initData() {
        binding.tvAgree.setOnClickListener(view -> {
            onAgreeClick(PrivacyTipDialog.this, view);
        });

        binding.tvUnAgree.setOnClickListener(view -> {
            onDisagreeClick(PrivacyTipDialog.this, view);
        });
    }

    @Override
    @NotNull
    public DialogTipBinding createBinding() {
        DialogTipBinding inflate = DialogTipBinding.inflate(getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(layoutInflater)");
        return inflate;
    }


    @Override
    public void initViews() {
        AppConfig.logShow("warm_prompt", getActivity());
        // Back presses and outside touches cannot close the dialog, so it closes only through one
        // of the two buttons.
        setCancelable(false);

        // Without LinkMovementMethod the TextView does not route touches to the ClickableSpans, so
        // neither link would open.
        binding.tvPrivacy.setMovementMethod(LinkMovementMethod.getInstance());
        String text = "游客模式不会收集您的个人信息，但可能导致部分功能无法使用，请同意";
        binding.tvPrivacy.setText(new SpanUtils.SpanBuilder()
                .append(text)
                .color(getResources().getColor(R.color.base_un_privacy_text))
                .append("《用户服务协议》").span(userAgreementSpan)
                .color(getResources().getColor(R.color.base_privacy_text))
                .append("《隐私政策》").span(privacyPolicySpan)
                .color(getResources().getColor(R.color.base_privacy_text))
                .append("，体验精准天气预报。")
                .color(getResources().getColor(R.color.base_un_privacy_text))
                .build());
    }
}
