/*
 * Plays a scan animation and, when it ends, hides the scanning content and shows a result group
 * whose two numbers are drawn at random. It also requests two ad placements into separate
 * containers. onCreate inflates the view binding, stores it with setBinding, sets it as content
 * and only then calls initView, because every other method reads views through getBinding. Each ad
 * request builds a fresh scope and params; if bindScope returns null, that ad is skipped.
 */
package com.briteren.tools.radiationshare;

import android.animation.Animator;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import com.briteren.databinding.ActivityRadiationCheckBinding;
import com.valmelor.android.wifimaster.outlive.scope.AdScope;
import com.valmelor.android.wifimaster.outlive.view.AutoConfigAdViewScope;

import org.jetbrains.annotations.Nullable;

import ads.splash.AppConfig;
import app.ads.sdk.core.show.listener.AdShowListener;
import app.ui.base.fragment.activity.params.OutAdParams;

import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class RadiationCheckActivity extends app.ui.base.fragment.activity.BaseActivity {
    public com.briteren.databinding.ActivityRadiationCheckBinding binding;
    
    public RadiationCheckActivity() {
        super();
    }
    
    private final void initView() {
        // The back arrow only finishes the activity; no result is passed back.
        getBinding().backIv.setOnClickListener(view -> finish());
        getBinding().animHotspot.playAnimation();
        getBinding().animHotspot.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationCancel(@Nullable Animator animation) {
            }

            // When the scan animation finishes, show the result with randomly generated readings.
            @Override
            public void onAnimationEnd(@Nullable Animator animation) {
                // The full-result placement loads into flAdNew before the views are swapped, so it
                // is requested as soon as the scan ends.
                showAds("in_result_video");
                getBinding().contentCl.setVisibility(View.GONE);
                getBinding().animHotspot.cancelAnimation();
                getBinding().groupHotspotSucc.setVisibility(View.VISIBLE);
                // IntRange(0, 50) is inclusive, so any of 51 values can appear; a draw of 37 gives
                // the label text followed by "37".
                getBinding().tvHotspotSucc.setText("\u8f90\u5c04\u6307\u6570\uff1a"
                        + RangesKt.random(new IntRange(0, 50), Random.Default));
                // The count is drawn from 0 to 100 inclusive and placed between two fixed strings.
                getBinding().tvBestState.setText("\u5171\u68c0\u6d4b\u5230"
                        + RangesKt.random(new IntRange(0, 100), Random.Default)
                        + "\u4e2a\u8f90\u5c04\u4fe1\u53f7\uff0c\u8f90\u5c04\u8f83\u5f31");
                // The native placement goes into a different container, flAdFlow, after the result
                // views are visible.
                addNativeView();
            }

            @Override
            public void onAnimationRepeat(@Nullable Animator animation) {
            }

            @Override
            public void onAnimationStart(@Nullable Animator animation) {
            }
        });
    }
    
    private final void addNativeView() {
        AutoConfigAdViewScope scope = new AutoConfigAdViewScope();
        OutAdParams params = new OutAdParams();
        params.setActivity(this);
        params.setPlacementId("in_result_native");
        params.setContainer(getBinding().flAdFlow);
        AdScope adScope = bindScope(scope);
        if (adScope != null) {
            adScope.showAd(params);
        }
    }
    
    /**
     * Works like addNativeView but takes the placement id as a parameter and registers a listener;
     * every callback is empty, so ad events change nothing here.
     */
    private final void showAds(java.lang.String adConfig) {
        AutoConfigAdViewScope scope = new AutoConfigAdViewScope();
        OutAdParams params = new OutAdParams();
        params.setActivity(this);
        params.setPlacementId(adConfig);
        params.setContainer(getBinding().flAdNew);
        AdScope adScope = bindScope(scope);
        if (adScope != null) {
            adScope.showWithListener(params, new AdShowListener() {
                @Override
                public void onComplete() {
                }

                @Override
                public void onShow() {
                }

                @Override
                public void onClick() {
                }

                @Override
                public void onClose() {
                }
            });
        }
    }
    
    @java.lang.Override()
    public void onCreate(@org.jetbrains.annotations.Nullable()
    android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, which is why this call comes
        // first.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        ActivityRadiationCheckBinding binding = ActivityRadiationCheckBinding.inflate(getLayoutInflater());
        // The binding is stored before initView runs, because initView and the ad methods read it
        // through getBinding.
        setBinding(binding);
        setContentView(getBinding().getRoot());
        initView();
        AppConfig.logShow(AppConfig.DEFAULT, this);
    }
    
    @org.jetbrains.annotations.NotNull()
    public final com.briteren.databinding.ActivityRadiationCheckBinding getBinding() {
        // The field stays null until onCreate calls setBinding, so any call before then returns
        // null.
        return binding;
    }
    
    public final void setBinding(@org.jetbrains.annotations.NotNull()
    com.briteren.databinding.ActivityRadiationCheckBinding binding) {
        this.binding = binding;
    }
}
