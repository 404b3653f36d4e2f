/*
 * A settings menu whose list shows four fixed entries. Tapping an entry opens the
 * ad-personalisation screen, the user agreement or privacy policy in WebViewActivity, or the about
 * screen. initData builds the adapter and attaches it to the recycler view. initView sets the
 * title and requests an ad, and initListener wires the back arrow.
 */
package com.briteren.setting.view;

import android.content.Intent;
import android.view.View;

import com.briteren.base.view.BaseActivity;
import com.briteren.databinding.ActivitySettingBinding;
import ads.splash.AppConfig;
import app.setting.view.adapter.SettingListAdapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SettingActivity extends BaseActivity<ActivitySettingBinding> {
    public SettingListAdapter adapter;

    @Override
    public void initData() {
        // The order of these titles must match the indices handled in invoke below: 0 ad settings,
        // 1 user agreement, 2 privacy policy, 3 about. Reordering one without the other opens the
        // wrong screen for a tapped row.
        adapter = new SettingListAdapter(this, new String[]{"个性化广告推荐", "用户协议", "隐私政策", "关于我们"}, (Function1) (new Function1() {
            // Bridges the generic Function1 call: the boxed position is unwrapped to an int, and
            // Unit is returned as the Kotlin-style empty result.
            public Object invoke(Object position) {
                this.invoke(((Number) position).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(int i) {
                Intent intent = null;
                // Any position outside 0 to 3 matches no branch and does nothing.
                if (i == 0) {
                    SettingActivity.this.startActivity(new Intent(SettingActivity.this, AdRecommendActivity.class));
                } else if (i == 1) {
                    // WebViewActivity reads the "url" and "title" extras by these exact keys, so
                    // the keys must stay the same on both sides.
                    intent = new Intent(SettingActivity.this, WebViewActivity.class);
                    intent.putExtra("url", "https://apps.publisher.example/app/agreement/user.html");
                    intent.putExtra("title", "用户协议");
                    SettingActivity.this.startActivity(intent);
                } else if (i == 2) {
                    intent = new Intent(SettingActivity.this, WebViewActivity.class);
                    intent.putExtra("url", "https://apps.publisher.example/app/agreement/privacy.html");
                    intent.putExtra("title", "隐私政策");
                    SettingActivity.this.startActivity(intent);
                } else if (i == 3) {
                    SettingActivity.this.startActivity(new Intent(SettingActivity.this, AboutActivity.class));
                }

            }
        }));
        getBinding().recyclerView.setAdapter(adapter);
    }

    @Override
    public void initView() {
        getBinding().layoutTitle.tvTitle.setText("设置");
        // Asks AppConfig to load an ad for its AD_POSITION slot, with this activity as the host.
        AppConfig.loadAd(AppConfig.AD_POSITION, this);
        showAds();
    }

    @Override
    public void initListener() {
        getBinding().layoutTitle.ivBack.setOnClickListener((view) -> this.goBack(this, view));
    }

    private final void showAds() {
    }

    public static final void goBack(SettingActivity this$0, View it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        this$0.finish();
    }
}
