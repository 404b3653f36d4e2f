/*
 * A screen that shows the app's version name with a leading "V" under a title bar, whose back
 * arrow closes the screen.
 */
package com.briteren.setting.view;

import android.view.View;

import com.briteren.base.view.BaseActivity;
import com.briteren.databinding.ActivityAboutBinding;
import com.briteren.utils.AppUtils;

import kotlin.jvm.internal.Intrinsics;

public final class AboutActivity extends BaseActivity<ActivityAboutBinding> {

    @Override
    public void initData() {
        getBinding().tvVersionCode.setText("V" + AppUtils.getVersionName(this));
    }

    @Override
    public void initView() {
        getBinding().layoutTitle.tvTitle.setText("关于我们");
        getBinding().layoutTitle.ivBack.setOnClickListener((view) -> this.goBack(this, view));
    }

    /**
     * The back-arrow lambda calls this static helper, which throws if the activity passed in is
     * null and otherwise finishes the activity.
     */
    public static final void goBack(AboutActivity this$0, View it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        this$0.finish();
    }
}
