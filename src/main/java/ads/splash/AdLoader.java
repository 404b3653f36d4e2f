/*
 * Loads two kinds of ads through the ad SDK's TTAdNative: a splash ad that is drawn into a
 * container the caller supplies once it has rendered, and a full-screen video that is shown as
 * soon as its material is cached. Both entry points sit on the static Companion held in instance,
 * so callers reach them through AdLoader.instance. Only the splash path calls
 * AdSdkInitializer.init before creating its TTAdNative. Load errors are only logged.
 */
package ads.splash;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdLoadType;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.ui.base.dialog.ScreenSizeUtils;

public final class AdLoader {
    @NotNull
    public static final Companion instance = new Companion();

    /**
     * Holds no fields, so each call builds its own TTAdNative and listener and keeps nothing
     * between calls.
     */
    public static final class Companion {
        public Companion() {
        }

        /**
         * Asks for a full-screen splash by setting both the image size and the express view size
         * to the screen width and height from ScreenSizeUtils; the 500 passed after the listener
         * is the SDK's load timeout argument.
         */
        public final void loadSplash(@NotNull Activity context, @NotNull ViewGroup mSplashContainer) {
            // Runs before getAdManager().createAdNative so the SDK is set up for this request.
            AdSdkInitializer.init(context);
            TTAdSdk.getAdManager().createAdNative(context).loadSplashAd(new AdSlot.Builder()
                    .setCodeId("888259534")
                    .setImageAcceptedSize(ScreenSizeUtils.getScreenWidth(context), ScreenSizeUtils.getScreenHeight(context))
                    .setExpressViewAcceptedSize(ScreenSizeUtils.getScreenWidth(context), ScreenSizeUtils.getScreenHeight(context))
                    .build(), new TTAdNative.CSJSplashAdListener() {
                @Override
                public void onSplashLoadSuccess() {
                }

                @Override
                public void onSplashLoadFail(@NotNull CSJAdError error) {
                    Log.e("AdLoader", "error>>" + error.getMsg());
                }

                @Override
                public void onSplashRenderFail(@NotNull CSJSplashAd ad, @NotNull CSJAdError csjAdError) {
                }

                @Override
                public void onSplashRenderSuccess(@NotNull CSJSplashAd ad) {
                    // The ad is attached only after rendering succeeds, and only while the
                    // activity is not finishing, so it is never added to a closing screen;
                    // removeAllViews clears earlier content so the ad is the container's only
                    // child.
                    if (mSplashContainer != null && !context.isFinishing()) {
                        mSplashContainer.removeAllViews();
                        ad.showSplashView(mSplashContainer);
                    }
                }
            }, 500);
        }


        /**
         * Builds a slot from the given codeId with deep links allowed and a real-time load type.
         * The ad is shown from the cache callback in the GAME_GIFT_BONUS scene. Because no ad is
         * stored, each call makes a fresh request.
         */
        public final void loadFullScreenVideo(@NotNull final Activity context, @NotNull String codeId) {
            TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(context);
            AdSlot adSlot = new AdSlot.Builder()
                    .setCodeId(codeId)//广告位id
                    .setSupportDeepLink(true)
                    .setAdLoadType(TTAdLoadType.LOAD)//用于标注此次的广告请求用途为预加载（当做缓存）还是实时加载
                    .build();

            mTTAdNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
                @Override
                public void onError(int code, @NotNull String message) {
                    Log.e("AdLoader", "message>>" + code + " " + message);
                }

                // The loaded ad is not shown here; showing waits until its material is cached.
                @Override
                public void onFullScreenVideoAdLoad(@Nullable TTFullScreenVideoAd ad) {

                }

                //视频素材缓存成功回调
                @Override
                public void onFullScreenVideoCached() {

                }

                // This overload receives the ad and is where it is shown, while the no-argument
                // overload above does nothing; a null ad shows nothing.
                @Override
                public void onFullScreenVideoCached(@Nullable TTFullScreenVideoAd ad) {
                    if (ad != null) {
                        ad.showFullScreenVideoAd(context, TTAdConstant.RitScenes.GAME_GIFT_BONUS, null);
                    }
                }
            });
        }

    }
}
