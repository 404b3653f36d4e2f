package com.valmelor.android.ad_api.adbase;

import android.content.Context;
import android.view.ViewGroup;

import android.app.Activity;
import common.splash.AdSplashContract;

import ad.ui.placement.loader.AdDisplayListener;
import ad.ui.placement.loader.listener.AdRunListener;
import ad.ui.placement.loader.listener.AdLoadResultListener;
import ad.ui.placement.loader.listener.AdLoadStatus;
import ad.ui.placement.loader.util.SplashListener;

/**
 * 自定义广告效果
 **/
public class MCustomATSplashAd extends MAdBase implements AdSplashContract {
  
  public SplashListener analyticsEvents;
  public String placementId;
  
  public MCustomATSplashAd(String id) {
  
  }
  
  private void bindToActivity(Activity activityHolder, ViewGroup adContainer){
  
  }
  
  @Override
  public void reload() {
  
  }
  
  @Override
  public void setAdListener(AdDisplayListener adListener) {
  
  }
  
  @Override
  public void doLoad() {
    // Ad SDK stand-in: every request answers "no fill".
    dispatchResult(false);
  }
  
  
  @Override
  public void bindRunner(AdRunListener runner) {
  
  }
  
  /**
   * Clears the stored events only when gc is the very same instance. A null argument, an empty
   * field or a different object leaves the field as it is, so a stale caller cannot drop events it
   * no longer owns.
   */
  public void releaseAnalyticsEvents(SplashListener gc){
    if(analyticsEvents != null && gc != null){
      if(analyticsEvents == gc){
        analyticsEvents = null;
      }
    }
  }
  
  
  public Activity activityHolder;
  public ViewGroup adContainer;
  
  public void showAd( Activity activityHolder, ViewGroup rootContainerView, final String placementId, final SplashListener analyticsEvents, AdRunListener... adInterceptListener) {
    // Ad SDK stand-in: nothing is loaded, so the run ends and the splash finishes at once.
    for (AdRunListener listener : adInterceptListener) {
      if (listener != null) {
        listener.end();
      }
    }
    if (analyticsEvents != null) {
      analyticsEvents.onFinish();
    }
  }
  
  @Override
  public void bindView(ViewGroup view) {
  
  }
  
  public static final String TAG = "MCustomATSplashAd";
  
  /**
   * Every splash ad gets its own handle when the object is created.
   */
  public AdLoadStatus adHandle = new AdLoadStatus();
  
  @Override
  public void setup(Context context, boolean isDebug, String oaid, AdLoadResultListener adHandleRegistry) {
    // Runs the parent setup with the arguments unchanged.
    super.setup(context, isDebug, oaid, adHandleRegistry);
  }
  
  public AdRunListener interceptListener;
  
}
