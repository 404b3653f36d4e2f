/*
 * Runs the network speed-test screen. initView binds the layout, creates the NetSpeedViewModel and
 * fills the gauge label array, then observeData subscribes to the speed, state and network-status
 * streams and starts the test with fetchServerInfo. State changes set the status text, flip the
 * down/up switchers and start or stop a 100 ms timer that moves the gauge and needle toward the
 * latest speed. When the state reaches idle, the result screen opens with both speeds and this
 * activity finishes. The network name is shown, and location permission may be requested.
 */
package com.briteren.tools.nettest.view;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.appandroid.box.ctsub.weather.R;
import com.briteren.databinding.ActivityNetSpeedBinding;
import com.tencent.mmkv.MMKV;

import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import app.core.base.arch.activity.PermissionChecker;
import app.weather.feature.network.wifi.WifiConnectionState;
import app.weather.sdk.ad.handle.StickyLiveDataBus;
import app.net.speed.test.task.NetSpeedViewModel;
import app.core.base.common.callback.network.ItemCallback;
import app.core.base.common.permission.LocationPermissions;
import app.common.util.NetworkUtils;
import com.briteren.utils.ToastUtils;
import ads.splash.AppConfig;

public class NetSpeedActivity extends PermissionChecker implements ItemCallback {
    public static final String TAG = NetSpeedActivity.class.getSimpleName();

    public ActivityNetSpeedBinding binding;

    /**
     * Paired by index with speedThresholds, so speedLabels[i] is the gauge label for
     * speedThresholds[i]; initView fills all nine slots before any timer tick reads them.
     */
    public TextView[] speedLabels = new TextView[9];
    public int[] speedThresholds = new int[]{0, 20, 30, 50, 60, 70, 90, 100, 120};
    /**
     * Upper clamp for the observed speed, and the progress of the shadow bar drawn behind the live
     * gauge.
     */
    public final int maxSpeed = 120;
    /**
     * Target that each timer tick moves the gauge toward; written by the speed-factor observer and
     * read by the runnable posted to handler.
     */
    public int speedValue;
    public Handler handler = new Handler();

    @Override
    public void onDestroy() {
        // Stopping the timer and dropping posted runnables keeps ticks from touching binding views
        // after the activity is gone.
        if (timer != null) {
            timer.cancel();
        }
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed while the test runs, so the user only sees a toast; the on-screen back
        // button calls this with a null event and lands here too.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            ToastUtils.show("正在工作中，请勿退出");
            return true;
        }
        if (event == null) return true;
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public String getPageName() {
        return "nettestspeedd";
    }

    public void observeData() {
        registerNetworkCallback(this);
        // Speeds above 120 are clamped so the needle target never passes the last gauge mark
        // (120).
        model.getSpeedFactor().observe(this, (Observer<Float>) value -> {
            int speed = value.intValue();
            if (speed >= 120) {
                speed = 120;
            }
            speedValue = speed;
        });
        StickyLiveDataBus.getInstance()
                .getStickyLiveData("/net_status", Integer.class)
                .observe(this, (Observer<Integer>) integer -> {
                    Log.e(TAG, "onChanged: " + integer);
                    // Reacts to network-type codes posted on the "/net_status" channel: mobile
                    // shows a fixed label, Wi-Fi shows the current SSID, and no-network changes
                    // nothing.
                    if (integer == WifiConnectionState.NetType.MOBILE.code) {
                        showMobileNetwork();
                    } else if (integer == WifiConnectionState.NetType.WIFI.code) {
                        String ssid = NetworkUtils.getCurrentSsid(this);
                        Log.e(TAG, "onChanged: wifi name " + ssid);
                        binding.wifiName.setText(NetworkUtils.getCurrentSsid(this));
                    } else if (integer == WifiConnectionState.NetType.NO_NET.code) {

                    }
                });
        // The checks are independent ifs on one value, so each state runs only its own branch.
        // Testing starts the needle timer, ready flips the download switcher, and idle stops the
        // timer, flips the upload switcher and hands the results on.
        model.getState().observe(this, (Observer<Integer>) integer -> {
            if (integer.intValue() == NetSpeedViewModel.STATE_FETCHING.intValue()) {
                binding.testSpeedStatus.setText("正在测试ping...");
            }
            if (integer.intValue() == NetSpeedViewModel.STATE_TESTING.intValue()) {
                binding.testSpeedStatus.setText("正在测试下载...");
                animateNeedle(true);
            }
            if (integer.intValue() == NetSpeedViewModel.STATE_READY.intValue()) {
                if (binding.downSwitcher.getCurrentView() instanceof ImageView) {
                    binding.downSwitcher.showNext();
                }
                binding.testSpeedStatus.setText("正在测试上传...");
            }
            if (integer.intValue() == NetSpeedViewModel.STATE_IDLE.intValue()) {
                animateNeedle(false);
                if (binding.updateSwitcher.getCurrentView() instanceof ImageView) {
                    binding.updateSwitcher.showNext();
                }
                // The flag keeps a repeated idle emission from starting a second result screen.
                if (!speedTestDone) {
                    NetTestSpeedResultActivity.start(this, model.getUpdateSpeed().getValue(),
                            model.getDownSpeed().getValue());
                    finish();
                    speedTestDone = true;
                }
            }
        });
        // Called after every observer is registered, so state changes caused by the fetch reach
        // the handlers above.
        model.fetchServerInfo();
        updateWifiName();
    }

    @Override
    public void onNetworkRefresh() {
        updateWifiName();
    }

    private void showMobileNetwork() {
        binding.wifiName.setText("移动网络");
    }

    private void loadData() {
        model.fetchServerInfo();
    }


    /**
     * Covers only mobile and Wi-Fi. For -1 (no usable network) or any other type, the current
     * label is kept.
     */
    private void updateWifiName() {
        int networkType = getNetworkType(this);
        switch (networkType) {
            case ConnectivityManager.TYPE_MOBILE:
                binding.wifiName.setText("移动网络");
                break;
            case ConnectivityManager.TYPE_WIFI:
                binding.wifiName.setText(NetworkUtils.getCurrentSsid(this));
                break;
        }
    }


    /**
     * Returns the type of the active network, or -1 when the context is null, there is no active
     * network, or it is not available.
     */
    public static int getNetworkType(Context context) {
        if (context == null) return -1;
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        if (info != null && info.isAvailable()) {
            return info.getType();
        }
        return -1;
    }


    @Override
    public void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_net_speed);
        model = ViewModelProviders.of(this).get(NetSpeedViewModel.class);
        binding.setModel(model);
        binding.setLifecycleOwner(this);
        binding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onKeyDown(KeyEvent.KEYCODE_BACK, null);
            }
        });
        // Restored state without the flag goes straight to the result screen
        if (savedInstanceState != null && !savedInstanceState.getBoolean(PermissionChecker.KEY_FLAG)) {
            NetTestSpeedResultActivity.start(this, String.valueOf(new Random().nextInt(10) + 4), String.valueOf(new Random().nextInt(10) + 4));
            finish();
            return;
        }
        // Both bars share a maximum of 165 while speeds stop at 120, so a full-speed reading fills
        // only part of the arc.
        binding.myCpbShadowHide.setMax(165);
        binding.myCpbShadowHide.setProgress(maxSpeed);
        binding.myCpb.setMax(165);
        binding.myCpb.setProgress(0);
        speedLabels[0] = binding.textView0CPB;
        speedLabels[1] = binding.textView20CPB;
        speedLabels[2] = binding.textView30CPB;
        speedLabels[3] = binding.textView50CPB;
        speedLabels[4] = binding.textView60CPB;
        speedLabels[5] = binding.textView70CPB;
        speedLabels[6] = binding.textView90CPB;
        speedLabels[7] = binding.textView100CPB;
        speedLabels[8] = binding.textView120CPB;
        // Runs only after the labels are assigned, because the needle timer it can start indexes
        // speedLabels.
        observeData();
        AppConfig.logShow(AppConfig.CONTEXT_KEY, getApplicationContext());
        // The permission prompt is skipped once the permission is granted, or once the user has
        // cancelled it before (a flag stored in MMKV by the negative button).
        if (LocationPermissions.isGranted()) {
            return;
        }
        if (LocationPermissions.shouldRequest(this) && !isFinishing()) {
            if (MMKV.defaultMMKV().decodeBool("isshow:wifi_per", false)) {
                return;
            }
            new AlertDialog.Builder(this)
                    .setCancelable(false)
                    .setMessage("获取WIFI列表信息需要申请定位权限")
                    .setPositiveButton("确认", (dialog, which) -> LocationPermissions.request(this))
                    .setNegativeButton("取消", (dialog, which) -> MMKV.defaultMMKV().encode("isshow:wifi_per", true))
                    .create().show();
        }
    }


    public Timer timer;

    public NetSpeedViewModel model;

    public boolean speedTestDone = false;

    /**
     * true starts a Timer that fires every 100 ms from 0 ms on a background thread and posts each
     * update through handler to the thread that created it. false cancels the running timer.
     */
    private void animateNeedle(boolean anim) {
        if (anim) {
            timer = new Timer();
            TimerTask myTimerTask = new TimerTask() {
                @Override
                public void run() {
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            // Eases the gauge: more than 30 away moves 2 per tick, more than 2
                            // away moves 1, and within ±2 it stays put. Example: target 80 from 40
                            // gives 42, then 44, and so on.
                            int current = binding.myCpb.getProgress();
                            if (speedValue - binding.myCpb.getProgress() > 30) {
                                current = binding.myCpb.getProgress() + 2;
                            } else if (speedValue - binding.myCpb.getProgress() > 2) {
                                current = binding.myCpb.getProgress() + 1;
                            } else if (speedValue - binding.myCpb.getProgress() < -30) {
                                current = binding.myCpb.getProgress() - 2;
                            } else if (speedValue - binding.myCpb.getProgress() < -2) {
                                current = binding.myCpb.getProgress() - 1;
                            }
                            binding.textViewCurrentDbCPB.setText(String.format("%s", current));
                            binding.myCpb.setProgress(current);
                            // Maps the progress value to the needle angle
                            binding.imageViewNeedle.setRotation((float) ((current * 2.19166667) + 10));
                            // Labels whose threshold is strictly below current turn white and the
                            // rest are dimmed; at 55, the labels for 0, 20, 30 and 50 are white.
                            for (int i = 0; i < speedLabels.length; i++) {
                                if (speedThresholds[i] < current) {
                                    speedLabels[i].setTextColor(Color.WHITE);
                                } else {
                                    if (NetSpeedActivity.this == null) continue;
                                    speedLabels[i].setTextColor(ContextCompat.getColor(NetSpeedActivity.this, R.color.color_50_white));
                                }
                            }
                        }
                    });
                }
            };

            timer.schedule(myTimerTask, 0, 100);
        } else {
            if (timer != null) {
                timer.cancel();
            }
        }
    }

    /**
     * Starts the activity from the caller's context; a non-activity context may need a new-task
     * flag that this method does not add.
     */
    public static void start(Context context) {
        context.startActivity(new Intent(context, NetSpeedActivity.class));
    }
}
