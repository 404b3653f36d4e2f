/*
 * Shows the result page after a network check by filling BaseResultActivity's hooks with fixed
 * text, icons and flags for which rows appear. Callers open it through start, which puts the
 * MWifiInfo under the "wifiinfo" extra. Hardware back and the title's back click both go through
 * onKeyDown, and the refresh action opens NetAccelerateActivity.
 */
package com.briteren.tools.netdetection.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import com.appandroid.box.ctsub.weather.R;
import com.briteren.tools.netdetection.entity.MWifiInfo;
import com.briteren.tools.nettest.view.NetAccelerateActivity;

import app.weather.ui.main.base.BaseResultActivity;

public class NetDetectionDetailActivity extends BaseResultActivity {

    public static final String TAG = "NetDetection";

    /**
     * Works with any Context, which must be able to start an activity.
     */
    public static void start(Context context, MWifiInfo wifiinfo) {
        Intent intent = new Intent(context, NetDetectionDetailActivity.class);
        intent.putExtra("wifiinfo", wifiinfo);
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
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Runs for the back key, including the null-event call from onBackClick.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finishIfNeeded();
        }
        // A null event cannot be passed to super, so this path returns true after any finishing
        // above.
        if (event == null) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean isTitleVisible() {
        return true;
    }

    @Override
    public void onBackClick() {
        onKeyDown(KeyEvent.KEYCODE_BACK, null);
    }

    @Override
    public String getPageTitle() {
        // Sets the page tag as a side effect each time the title is requested.
        setPageTag(TAG);
        return "网络保护";
    }

    @Override
    public String getCleanTitle() {
        return "优化加速｜高效提速";
    }

    @Override
    public String getVideoAdPosition() {
        return "网络信号太弱，需要加速提升网络强度";
    }

    @Override
    public void onRefresh() {
        startActivity(new Intent(this, NetAccelerateActivity.class));
    }

    @Override
    public String getNativeAdPosition() {
        return "立即|加速";
    }

    @Override
    public int getLogoResId() {
        return R.mipmap.result_net_safe;
    }

    @Override
    public String getResultTitle() {
        return "该网络安全状态良好";
    }

    @Override
    public boolean isResultShown() {
        return true;
    }

    @Override
    public boolean hasKeyUpSpeed() {
        return true;
    }

    @Override
    public boolean isUpSpeedShown() {
        return true;
    }

    /**
     * Up speed is enabled and shown, down speed is disabled and hidden, and the clean-size row is
     * both present and shown.
     */
    @Override
    public boolean hasKeyDownSpeed() {
        return false;
    }

    @Override
    public boolean isCleanSizeShown() {
        return true;
    }

    @Override
    public boolean hasCleanSize() {
        return true;
    }

    @Override
    public int getBackIconResId() {
        return R.mipmap.result_net_acc;
    }

    @Override
    public String getSubTitleHtml() {
        // The count is fixed at 7 and placed by %d into the highlighted HTML span, not taken from
        // the scan.
        int 通过项 = 7;
        return String.format("已通过<font color='#FFFEA0'><big>%d</big></font>项安全检测", 通过项);
    }

    @Override
    public boolean isDownSpeedShown() {
        return false;
    }

}
