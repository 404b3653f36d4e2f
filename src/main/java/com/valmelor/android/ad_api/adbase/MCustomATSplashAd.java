package com.valmelor.android.ad_api.adbase;

import android.content.Context;
import android.view.ViewGroup;

import common.host.activity.ActivityHolder;
import common.splash.AdSplashContract;

import ad.ui.placement.loader.CloseListener;
import ad.ui.placement.loader.core.AdInterceptListener;
import ad.ui.placement.loader.core.AdHandleRegistry;
import ad.ui.placement.loader.core.AdHandle;
import ad.ui.placement.loader.core.AnalyticsEvents;
import ad.ui.placement.loader.AdView;

/**
 * 自定义广告效果
 **/
public class MCustomATSplashAd extends MAdBase implements AdSplashContract {
  
  public AnalyticsEvents analyticsEvents;
  public String placementId;
  
  public MCustomATSplashAd(String id) {
  
  }
  
  private void bindToActivity(ActivityHolder activityHolder, ViewGroup adContainer){
  
  }
  
  @Override
  public void reload() {
  
  }
  
  @Override
  public void setAdListener(CloseListener adListener) {
  
  }
  
  @Override
  public void doLoad() {
  
  }
  
  
  @Override
  public void bindRunner(AdInterceptListener runner) {
  
  }
  
  /**
   * Clears the stored events only when gc is the very same instance. A null argument, an empty
   * field or a different object leaves the field as it is, so a stale caller cannot drop events it
   * no longer owns.
   */
  public void releaseAnalyticsEvents(AnalyticsEvents gc){
    if(analyticsEvents != null && gc != null){
      if(analyticsEvents == gc){
        analyticsEvents = null;
      }
    }
  }
  
  
  public ActivityHolder activityHolder;
  public ViewGroup adContainer;
  
  public void showAd( ActivityHolder activityHolder, ViewGroup rootContainerView, final String placementId, final AnalyticsEvents analyticsEvents, AdInterceptListener... adInterceptListener) {
  
  }
  
  @Override
  public void bindView(AdView view) {
  
  }
  
  public static final String TAG = "MCustomATSplashAd";
  
  /**
   * Every splash ad gets its own handle when the object is created.
   */
  public AdHandle adHandle = new AdHandle();
  
  @Override
  public void setup(Context context, boolean isDebug, String oaid, AdHandleRegistry adHandleRegistry) {
    // Runs the parent setup with the arguments unchanged.
    super.setup(context, isDebug, oaid, adHandleRegistry);
  }
  
  public AdInterceptListener interceptListener;
  
}
