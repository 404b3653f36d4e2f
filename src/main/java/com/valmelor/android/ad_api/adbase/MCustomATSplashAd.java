/*
 * Splash ad type built on MAdBase and AdSplashContract that never shows ad content: doLoad reports
 * a false result through dispatchResult, and showAd ends every non-null run listener and then
 * finishes the splash listener. The hooks reload, setAdListener, bindRunner and bindView have
 * empty bodies, and setup only forwards to the base class. Callers can detach the public
 * splashListener field through releaseSplashListener, which matches by identity.
 */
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
  
  public SplashListener splashListener;
  public String placementId;
  
  public MCustomATSplashAd(String id) {
  
  }
  
  private void bindToActivity(Activity activity, ViewGroup adContainer){
  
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
   * Clears the field only when gc is the very same instance, compared with ==, not equals; a null
   * on either side, or a different listener, leaves the field unchanged.
   */
  public void releaseSplashListener(SplashListener gc){
    if(splashListener != null && gc != null){
      if(splashListener == gc){
        splashListener = null;
      }
    }
  }
  
  
  public Activity activity;
  public ViewGroup adContainer;
  
  /**
   * The parameters shadow the activity, placementId and splashListener fields, so none of those
   * fields is read or set here. With an empty varargs array only onFinish runs, and run listeners
   * always end before the splash finishes.
   */
  public void showAd( Activity activity, ViewGroup rootContainerView, final String placementId, final SplashListener splashListener, AdRunListener... adRunListeners) {
    // Ad SDK stand-in: nothing is loaded, so the run ends and the splash finishes at once.
    for (AdRunListener listener : adRunListeners) {
      if (listener != null) {
        listener.end();
      }
    }
    if (splashListener != null) {
      splashListener.onFinish();
    }
  }
  
  @Override
  public void bindView(ViewGroup view) {
  
  }
  
  public static final String TAG = "MCustomATSplashAd";
  
  public AdLoadStatus adLoadStatus = new AdLoadStatus();
  
  @Override
  public void setup(Context context, boolean isDebug, String oaid, AdLoadResultListener resultListener) {
    super.setup(context, isDebug, oaid, resultListener);
  }
  
  public AdRunListener interceptListener;
  
}
