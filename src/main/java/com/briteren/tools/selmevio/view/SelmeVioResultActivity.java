/*
 * Configures a result page shown after a cleaning run. Each override returns a fixed title, icon,
 * ad position label or visibility flag for the base activity to build the screen from. Callers
 * open the page through launch, which passes the cleaned size as an intent extra. The subtitle
 * puts the cleaned size into HTML colour markup.
 */
package com.briteren.tools.selmevio.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import com.appandroid.box.ctsub.weather.R;

import app.weather.ui.main.base.BaseResultActivity;

public class SelmeVioResultActivity extends BaseResultActivity {

    public static final String CLASS_NAME = "SelmeVioResultActivity";
    public static final String LOG_TAG = "SelmeVio";

    // Ad events need no handling on this page.
    public ad.callback.AdCallback adCallback = new ad.callback.AdCallback() {
        @Override
        public void onAdShow() {
        }

        @Override
        public void onExit() {
        }

        @Override
        public void onCancel() {
        }
    };

    // Opens the result page; the size is passed on as the "clean_size" extra.
    public static void launch(Context context, String size) {
        Intent intent = new Intent(context, SelmeVioResultActivity.class);
        // The size string is put under the key as given; nothing parses or checks it here.
        intent.putExtra("clean_size", size);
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
    public boolean hasKeyUpSpeed() {
        return true;
    }


    @Override
    public void onRefresh() {
    }

    @Override
    public void onBackClick() {
        // Sends the on-screen back button through the same key handler as the hardware back key,
        // passing a null KeyEvent.
        onKeyDown(KeyEvent.KEYCODE_BACK, null);
    }

    @Override
    public String getPageTitle() {
        // Sets the page tag each time the title is requested, so the tag is in place whenever the
        // title has been read.
        setPageTag(LOG_TAG);
        return "深度清理";
    }

    @Override
    public boolean isTitleVisible() {
        return false;
    }

    @Override
    public int getBackIconResId() {
        return R.mipmap.result_net_acc;
    }

    @Override
    public boolean isResultShown() {
        return true;
    }

    @Override
    public String getNativeAdPosition() {
        return "立即加速";
    }

    @Override
    public boolean hasKeyDownSpeed() {
        return true;
    }

    @Override
    public String getCleanTitle() {
        return "优化加速｜高效提速";
    }

    @Override
    public int getLogoResId() {
        return R.mipmap.result_quick_clean;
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
    public String getResultTitle() {
        return "清理完成手机焕然一新";
    }

    @Override
    public boolean isDownSpeedShown() {
        return true;
    }

    @Override
    public String getSubTitleHtml() {
        // A size of "120MB" gives "已清理<font color=\"#03E1F4\">120MB</font>". The colour shows only
        // if the string is rendered as HTML.
        return "已清理<font color=\"#03E1F4\">" + getCleanedSize() + "</font>";
    }

    @Override
    public boolean hasCleanSize() {
        return true;
    }

    @Override
    public boolean isCleanSizeShown() {
        return true;
    }
}
