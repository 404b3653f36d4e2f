package com.briteren.tools.nettest.view;

import android.view.KeyEvent;

import com.appandroid.box.ctsub.weather.R;

import app.weather.sdk.ad.intercept.PageTagRegistry;
import app.weather.ui.main.base.BaseResultActivity;

/**
 * Result page of the quick clean; the "isFirst" extra tells whether the clean has just run.
 */
public class CleanResultActivity extends BaseResultActivity {

    @Override
    public String getPageTitle() {
        setPageTag(PageTagRegistry.CLEAN);
        return "快速清理";
    }

    @Override
    public int getLogoResId() {
        return R.mipmap.result_quick_clean;
    }

    @Override
    public String getResultTitle() {
        return "清理完成";
    }

    @Override
    public String getSubTitleHtml() {
        return isFirst() ? "垃圾已清理，手机焕然一新" : "手机已经很干净了";
    }

    @Override
    public boolean isResultShown() {
        return true;
    }

    @Override
    public void onBackClick() {
        onKeyDown(KeyEvent.KEYCODE_BACK, null);
    }

    @Override
    public void onRefresh() {
    }

    @Override
    public boolean isTitleVisible() {
        return true;
    }

    @Override
    public boolean hasKeyUpSpeed() {
        return false;
    }

    @Override
    public boolean isUpSpeedShown() {
        return false;
    }

    @Override
    public boolean hasKeyDownSpeed() {
        return false;
    }

    @Override
    public boolean isDownSpeedShown() {
        return false;
    }

    @Override
    public boolean isCleanSizeShown() {
        return false;
    }

    @Override
    public boolean hasCleanSize() {
        return false;
    }

    @Override
    public int getBackIconResId() {
        return R.drawable.ic_bar_back;
    }

    @Override
    public String getCleanTitle() {
        return "快速清理";
    }

    @Override
    public String getVideoAdPosition() {
        return "in_result_video";
    }

    @Override
    public String getNativeAdPosition() {
        return "in_result_native";
    }
}
