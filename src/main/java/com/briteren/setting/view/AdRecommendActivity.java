/*
 * A screen with one switch that turns personalised ad recommendation on or off, with a back arrow
 * that closes it. The switch reads its state from the default MMKV store and writes each change
 * straight back, so no save step is needed.
 */
package com.briteren.setting.view;

import android.view.View;
import android.widget.CompoundButton;

import com.briteren.base.view.BaseActivity;
import com.briteren.databinding.ActivityAdRecommendBinding;
import com.tencent.mmkv.MMKV;

import kotlin.jvm.internal.Intrinsics;

/**
 * @desc: 个性化广告推荐
 */
public final class AdRecommendActivity extends BaseActivity<ActivityAdRecommendBinding> {
    /** The kept choice; personalised ads stay on until the user turns them off. */
    private static final String KEY_AD_RECOMMEND = "ad_recommend";

    public AdRecommendActivity() {
    }

    @Override
    public void initView() {
        getBinding().layoutTitle.tvTitle.setText("个性化广告推荐");
        getBinding().layoutTitle.ivBack.setOnClickListener((view) -> this.goBack(this, view));
        // The listener is attached on the next line, after this call, so loading the initial state
        // doesn't trigger a write; true is used when nothing has been stored yet.
        getBinding().switchBtn.setChecked(MMKV.defaultMMKV().decodeBool(KEY_AD_RECOMMEND, true));
        getBinding().switchBtn.setOnCheckedChangeListener((CompoundButton.OnCheckedChangeListener) AdRecommendActivity::onSwitchChanged);
    }

    public static final void goBack(AdRecommendActivity this$0, View it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        this$0.finish();
    }

    /**
     * Each toggle overwrites the stored flag at once.
     */
    public static final void onSwitchChanged(CompoundButton button, boolean isChecked) {
        MMKV.defaultMMKV().encode(KEY_AD_RECOMMEND, isChecked);
    }
}
