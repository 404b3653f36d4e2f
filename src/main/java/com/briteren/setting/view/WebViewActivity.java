/*
 * Shows a web page whose address and title arrive as the "url" and "title" intent extras, under a
 * title bar whose back arrow closes the screen. initView configures the web view, and initData
 * sets the title and loads the page.
 */
package com.briteren.setting.view;

import android.view.View;
import android.webkit.WebSettings;

import com.briteren.base.view.BaseActivity;
import com.briteren.databinding.ActivityWebViewBinding;

import kotlin.jvm.internal.Intrinsics;

/**
 * @desc: 应用协议和隐私政策
 */
public final class WebViewActivity extends BaseActivity<ActivityWebViewBinding> {

    @Override
    public void initData() {
        String url = getIntent().getStringExtra("url");
        String title = getIntent().getStringExtra("title");
        getBinding().layoutTitle.tvTitle.setText(title);
        // Without a url extra the page stays blank, while the title is still set.
        if (url != null) {
            getBinding().webView.loadUrl(url);
        }
    }

    @Override
    public void initView() {
        WebSettings settings = getBinding().webView.getSettings();
        Intrinsics.checkNotNullExpressionValue(settings, "viewBinding.webView.settings");
        // JavaScript and DOM storage are enabled so that scripted pages work. Zoom is disabled,
        // and with the wide viewport off and the single-column layout, content is fitted to the
        // screen width.
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setSupportZoom(false);
        settings.setBuiltInZoomControls(false);
        settings.setUseWideViewPort(false);
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        settings.setLoadWithOverviewMode(true);
    }

    @Override
    public void initListener() {
        getBinding().layoutTitle.ivBack.setOnClickListener((view) -> goBack(this, view));
    }

    public static final void goBack(WebViewActivity this$0, View it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        this$0.finish();
    }
}
