/*
 * Shows the network speed test result screen by setting up the shared result layout of
 * BaseResultActivity through overrides. start packs the upload and download speed strings into the
 * launch intent, and the base class reads the flag, text and resource getters to decide what to
 * display. Refresh opens NetAccelerateActivity, and back goes through onKeyDown.
 */
package com.briteren.tools.nettest.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import com.appandroid.box.ctsub.weather.R;
import app.weather.ui.main.base.BaseResultActivity;

public class NetTestSpeedResultActivity extends BaseResultActivity {

    public static final String PAGE_NAME = "NetTestSpeed";

    /**
     * Callers pass speeds that are already formatted as strings. They travel as the "key_up_speed"
     * and "key_down_speed" extras, so whatever reads them must use those exact keys.
     */
    public static void start(Context context, String upSpeed, String downSpeed) {
        Intent intent = new Intent(context, NetTestSpeedResultActivity.class);
        intent.putExtra("key_up_speed", upSpeed);
        intent.putExtra("key_down_speed", downSpeed);
        context.startActivity(intent);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    @Override
    public boolean isTitleVisible() {
        return true;
    }

    @Override
    public void onRefresh() {
        // Opens the accelerate screen on top of this one without calling finish().
        startActivity(new Intent(this, NetAccelerateActivity.class));

    }

    @Override
    public void onBackClick() {
        // Reuses the key handling for the hardware back key. The event passed is null, so any
        // onKeyDown override reached here must handle a null event.
        onKeyDown(KeyEvent.KEYCODE_BACK, null);
    }

    @Override
    public String getPageTitle() {
        // Reading the title also records PAGE_NAME as the page tag, so the tag is set whenever the
        // base class asks for the title.
        setPageTag(PAGE_NAME);
        return "网络测速";
    }

    @Override
    public boolean hasKeyUpSpeed() {
        return true;
    }

    @Override
    public int getLogoResId() {
        return R.mipmap.result_net_acc;
    }

    @Override
    public boolean isResultShown() {
        return false;
    }

    @Override
    public String getNativeAdPosition() {
        return "立即|加速";
    }

    @Override
    public boolean hasKeyDownSpeed() {
        return false;
    }

    @Override
    public String getResultTitle() {
        return "优化加速｜高效提速";
    }

    @Override
    public int getBackIconResId() {
        return R.mipmap.result_net_acc;
    }

    @Override
    public boolean isUpSpeedShown() {
        return true;
    }

    @Override
    public String getVideoAdPosition() {
        return "网络信号太弱，需要加速提升网络强度";
    }

    @Override
    public String getSubTitleHtml() {
        return null;
    }

    @Override
    public boolean isCleanSizeShown() {
        return false;
    }

    @Override
    public String getCleanTitle() {
        return "网络测速";
    }

    @Override
    public boolean hasCleanSize() {
        return true;
    }

    @Override
    public boolean isDownSpeedShown() {
        return true;
    }


}
