package com.valmelor.android.ad_api.adbase;

import android.content.Context;

import common.host.activity.ActivityHolder;

import ad.ui.placement.loader.CloseListener;
import ad.ui.placement.loader.core.AdInterceptListener;
import ad.ui.placement.loader.core.AdHandleRegistry;
import ad.ui.placement.loader.AdView;

/**
 * 激励广告效果
 **/
public class MRewardAd extends MAdBase {
  
  public MRewardAd(String id) {
  
  }
  
  private void attachHolder(ActivityHolder holder) {
  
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
   * Takes a single intercept listener, where the splash ad's showAd takes any number.
   */
  public void showAd(ActivityHolder activityHolder, AdView adView, String pagePath, AdInterceptListener adInterceptListener) {
  
  }
  
  @Override
  public void bindView(AdView view) {
  
  }
  
  @Override
  public void setup(Context context, boolean isDebug, String oaid, AdHandleRegistry adHandleRegistry) {
    // Leaves setup wholly to the parent, with the arguments unchanged.
    super.setup(context, isDebug, oaid, adHandleRegistry);
  }
  
}
