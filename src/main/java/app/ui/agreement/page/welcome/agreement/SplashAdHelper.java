/*
 * Keeps a persisted first-load flag in the default MMKV store, and a splash display step that ends
 * at once by invoking its callback.
 */
package app.ui.agreement.page.welcome.agreement;

import android.view.ViewGroup;

import com.tencent.mmkv.MMKV;

import app.ui.base.fragment.activity.BaseActivity;

/**
 * 开屏广告辅助类：封装展示逻辑与首次加载标记
 */
public class SplashAdHelper {
    public static final String FIRST_SPLASH_AD_FIX_TIME_OUT = "FirstSplashAdFixTimeOut";

    public static boolean isFirstLoad() {
        MMKV mmkv = MMKV.defaultMMKV();
        // The default is true, so every call returns true until markFirstLoadDone stores false
        // under the same key.
        return mmkv.decodeBool("splash:setfisrtload", true);
    }

    public static void markFirstLoadDone() {
        MMKV.defaultMMKV().encode("splash:setfisrtload", false);
    }

    /**
     * 显示广告：当前直接触发关闭回调
     *
     * @param activity 欢迎页Activity
     * @param adContainer 广告容器
     * @param privacyDialog 广告关闭回调
     */
    public void show(BaseActivity activity, ViewGroup adContainer, PrivacyDialog privacyDialog) {
        // activity and adContainer are not used; a null privacyDialog throws NullPointerException.
        privacyDialog.finish();

    }


    public interface PrivacyDialog {
        void finish();
    }
}
