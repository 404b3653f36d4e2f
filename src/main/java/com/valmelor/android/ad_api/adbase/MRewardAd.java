/*
 * Reward ad type on MAdBase that never shows content: doLoad reports a false result through
 * dispatchResult, and showAd ends the run listener at once. The other overrides are empty, and
 * setup forwards to the base class.
 */
package com.valmelor.android.ad_api.adbase;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import ad.ui.placement.loader.AdDisplayListener;
import ad.ui.placement.loader.listener.AdRunListener;
import ad.ui.placement.loader.listener.AdLoadResultListener;

/**
 * 激励广告效果
 **/
public class MRewardAd extends MAdBase {
  
  public MRewardAd(String id) {
  
  }
  
  private void attachHolder(Activity holder) {
  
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
   * Neither the activity, the view nor the page path is used; a null listener makes this a no-op.
   */
  public void showAd(Activity activity, ViewGroup adView, String pagePath, AdRunListener adRunListener) {
    // Nothing is loaded: the show ends at once.
    if (adRunListener != null) {
      adRunListener.end();
    }
  }
  
  @Override
  public void bindView(ViewGroup view) {
  
  }
  
  @Override
  public void setup(Context context, boolean isDebug, String oaid, AdLoadResultListener resultListener) {
    super.setup(context, isDebug, oaid, resultListener);
  }
  
}
