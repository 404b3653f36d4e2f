/*
 * Base for ad display steps that re-check a placement's on/off switch before each show. The three
 * public show entry points all go through show2. show2 stores the parameters and finish listener,
 * then either completes at once or hands off to the subclass's doShow. As a lifecycle observer, it
 * drops the listener when its owner is destroyed.
 */
package com.valmelor.android.wifimaster.outlive.scope;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import adlib.sdk.core.api.types.intercept.AdIntercepterHandle;
import adlib.sdk.core.api.types.listener.ScopeFinishListener;
import com.valmelor.android.base_api_bean.PlacementBean;

import ad.ui.placement.loader.AdPlacementRegistry;
import app.ui.base.fragment.activity.params.OutAdParams;

public abstract class AdScope implements LifecycleObserver {
	public static final String TAG = "AdScope";
	/**
	 * 广告参数
	 */
	public OutAdParams outAdParams;

	/**
	 * 传入的完成监听
	 */
	public ScopeFinishListener finishListener;

	/**
	 * 该结构是否可用
	 */
	public boolean enable;

	/**
	 * 更新广告开关状态
	 */
	private void updateEnable(OutAdParams adParams) {
		// The switch is read again for the placement on every show, so a config change applies to
		// the next call.
		// A placement the config does not name is off.
		PlacementBean placement = AdPlacementRegistry.getInstance().getPlacement(adParams.getPlacement());
		enable = placement != null && placement.enable;
	}

	@OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
	public void onDestroy() {
		// After this, getFinishListener returns null until the next show call stores a new
		// listener.
		finishListener = null;
	}

	public void showWithListener(OutAdParams adParams,
		ScopeFinishListener scopeFinishListener){
		show2(adParams,null,scopeFinishListener);
	};

	public boolean isEnable() {
		return enable;
	}

	/**
	 * 获取传入的广告参数
	 */
	public OutAdParams getOutAdParams() {
		return outAdParams;
	}

	/**
	 * 执行拦截的动作
	 */
	public abstract void doShow(OutAdParams outAdParams, AdIntercepterHandle adIntercepterHandle);

	/**
	 * 可以单次调用此方法
	 */
	public void showAd(OutAdParams outAdParams) {
		show2(outAdParams,null,null);
	}

	public ScopeFinishListener getFinishListener() {
		return finishListener;
	}

	public void show2(OutAdParams outAdParams, AdIntercepterHandle adIntercepterHandle,
		ScopeFinishListener scopeFinishListener) {
		String showLog = "show() called with: outAdParams = [" + outAdParams +
			"], adIntercepterHandle = [" + adIntercepterHandle + "], " +
			"scopeFinishListener = [" + scopeFinishListener + "]";
		// Null parameters end the call without invoking any listener.
		if (outAdParams == null) {
			return;
		}
		//初始化必须的内容
		updateEnable(outAdParams);
		this.outAdParams = outAdParams;
		// Each call replaces the previous listener, so showAd or showWithHandle clear one that was
		// set earlier.
		this.finishListener = scopeFinishListener;
		// With a handle present, doShow runs even when the placement is off, leaving the decision
		// to the subclass. With enable false and a null handle, the call completes at once.
		if (!enable && adIntercepterHandle == null) {
			/*
			* 如果广告功能关闭,并且是单次调用则回调结束
			* */
			if (getFinishListener() != null) {
				getFinishListener().onComplete();
			}
			return;
		}

		doShow(outAdParams, adIntercepterHandle);
	}

	public void showWithHandle(OutAdParams outAdParams, AdIntercepterHandle adIntercepterHandle) {
		show2(outAdParams,adIntercepterHandle,null);
	}
}
