/*
 * Runs a timed network-check screen. initView binds the layout and NetDetectionViewModel and fills
 * an MWifiInfo with IP, MAC, SSID and a fixed subnet mask. The saved SCAN_FINISHED flag then
 * decides whether to run the scan or go straight to the detail page. During the scan, a Timer
 * fires every 450 ms on its own thread and posts two messages per tick to the handler: one
 * advances the step display and one checks progress against maxCount. In parallel a JSON asset
 * animation plays with its fraction shown as a percentage, and when it ends, openDetail opens
 * NetDetectionDetailActivity with the wifi info and finishes.
 */
package com.briteren.tools.netdetection.view;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.appandroid.box.ctsub.weather.R;
import com.briteren.databinding.ActivityNetDetectionBinding;
import com.briteren.tools.netdetection.entity.MWifiInfo;
import com.valmelor.android.wifimaster.outlive.scope.AdScope;
import com.valmelor.android.wifimaster.outlive.view.AutoConfigAdViewScope;

import java.text.DecimalFormat;
import java.util.Timer;
import java.util.TimerTask;

import app.common.ad.AdLoader;
import app.common.ui.base.page.AdBaseActivity;
import app.weather.util.netdetection.NetDetectionViewModel;
import ads.splash.AppConfig;
import app.common.util.NetworkUtils;
import app.ui.base.fragment.activity.params.OutAdParams;

public class NetDetectionActivity extends AdBaseActivity {

    /**
     * Assigned first in initView, before the timer starts, so every handler case and listener can
     * read it.
     */
    public ActivityNetDetectionBinding binding;
    public NetDetectionViewModel viewModel;
    /**
     * Also the threshold at which viewModel.loadingip turns false. Ticks 0 through 10 make 11 runs in
     * all.
     */
    public int maxCount = 10;//10 * 450ms = 4.5s

    /**
     * The same object is bound to the layout, pushed into viewModel.wifiInfo and passed to the
     * detail page, so fields set in loadWifiInfo appear in all three.
     */
    public MWifiInfo wifiInfo;
    public ValueAnimator animator;
    public AdLoader adLoader;

    @SuppressLint("HandlerLeak")
    public Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                // Post-increment compares the original arg1, so loadingip turns false on the tick where
                // progress equals maxCount (10). The increment never leaves this message.
                case Integer.MAX_VALUE:
                    if (msg.arg1++ >= maxCount) {
                        viewModel.loadingip.setValue(false);
                    }
                    break;
                case 0:
                    // One Animation instance is loaded and started on all six views, so they
                    // rotate together. loading4 to loading7 are not started here, which is why
                    // their steps check getAnimation() before clearing.
                    Animation animation0 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.animation_ratate);
                    binding.loading1.startAnimation(animation0);
                    binding.loading2.startAnimation(animation0);
                    binding.loading3.startAnimation(animation0);
                    binding.loadingIp.startAnimation(animation0);
                    binding.loadingMac.startAnimation(animation0);
                    binding.loadingtask.startAnimation(animation0);
                    break;
                case 1:
                    // INVISIBLE rather than GONE keeps the spinner's layout space, so the title
                    // shown in its place does not shift the row.
                    if (binding.loading1.getAnimation() != null) {
                        binding.loading1.clearAnimation();
                    }
                    binding.loading1.setVisibility(View.INVISIBLE);
                    binding.title1.setVisibility(View.VISIBLE);
                    break;
                case 2:
                    if (binding.loading2.getAnimation() != null) {
                        binding.loading2.clearAnimation();
                    }
                    binding.loading2.setVisibility(View.INVISIBLE);
                    binding.title2.setVisibility(View.VISIBLE);
                    break;
                case 3:
                    if (binding.loading3.getAnimation() != null) {
                        binding.loading3.clearAnimation();
                    }
                    binding.loading3.setVisibility(View.INVISIBLE);
                    binding.title3.setVisibility(View.VISIBLE);
                    break;
                case 4:
                    if (binding.loading4.getAnimation() != null) {
                        binding.loading4.clearAnimation();
                    }
                    binding.loading4.setVisibility(View.INVISIBLE);
                    binding.title4.setVisibility(View.VISIBLE);
                    break;
                case 5:
                    if (binding.loading5.getAnimation() != null) {
                        binding.loading5.clearAnimation();
                    }
                    binding.loading5.setVisibility(View.INVISIBLE);
                    binding.title5.setVisibility(View.VISIBLE);
                    break;
                case 6:
                    if (binding.loading6.getAnimation() != null) {
                        binding.loading6.clearAnimation();
                    }
                    binding.loading6.setVisibility(View.INVISIBLE);
                    binding.title6.setVisibility(View.VISIBLE);
                    break;
                case 7:
                    if (binding.loading7.getAnimation() != null) {
                        binding.loading7.clearAnimation();
                    }
                    binding.loading7.setVisibility(View.INVISIBLE);
                    binding.title7.setVisibility(View.VISIBLE);
                    break;
                case 8:
                    if (binding.loadingIp.getAnimation() != null) {
                        binding.loadingIp.clearAnimation();
                    }
                    binding.loadingIp.setVisibility(View.INVISIBLE);
                    binding.titleIp.setVisibility(View.VISIBLE);
                    break;
                // Step 9 also flips viewModel.loadingmac to false before its spinner stops.
                case 9:
                    viewModel.loadingmac.setValue(false);
                    if (binding.loadingMac.getAnimation() != null) {
                        binding.loadingMac.clearAnimation();
                    }
                    binding.loadingMac.setVisibility(View.INVISIBLE);
                    binding.titleMac.setVisibility(View.VISIBLE);
                    break;
                // The last step (10) also flips viewModel.loadingtask to false.
                case 10:
                    viewModel.loadingtask.setValue(false);
                    if (binding.loadingtask.getAnimation() != null) {
                        binding.loadingtask.clearAnimation();
                    }
                    binding.loadingtask.setVisibility(View.INVISIBLE);
                    binding.titletask.setVisibility(View.VISIBLE);
                    break;
                default:
                    break;
            }
        }
    };

    @Override
    public String tagName() {
        return "netdetection";
    }

    @Override
    public void initView(Bundle savedInstanceState) {

        // Inflates the layout and returns the binding in one call. This must come before every
        // binding use below.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_net_detection);
        viewModel = ViewModelProviders.of(this).get(NetDetectionViewModel.class);
        wifiInfo = new MWifiInfo();
        binding.setViewModel(viewModel);
        binding.setWifiInfo(wifiInfo);
        binding.setLifecycleOwner(this);
        // Needs both viewModel and wifiInfo assigned, because it writes the object into
        // viewModel.wifiInfo.
        loadWifiInfo();
        binding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends the on-screen back button through onKeyDown with a null event, which that
                // method consumes without closing the page.
                onKeyDown(KeyEvent.KEYCODE_BACK, null);
            }
        });

        // A fresh launch has no saved state and keeps true, so the scan runs. On recreation the
        // saved value decides, and a missing key reads as false, which skips to openDetail.
        boolean isScanFinished = true;

        if (savedInstanceState != null) {
            isScanFinished = savedInstanceState.getBoolean(SCAN_FINISHED);
        }

        if (isScanFinished) {
            // Timer and animation run independently. The timer stops after about 4.5 s, but the
            // page only leaves when the animation ends.
            startTimer();
            binding.loadingAnimation.addAnimatorListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationStart(Animator animation) {

                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    // Fires whatever step the timer has reached, so the detail page may open
                    // before step 10 if the animation is shorter.
                    openDetail();
                }

                @Override
                public void onAnimationCancel(Animator animation) {

                }

                @Override
                public void onAnimationRepeat(Animator animation) {

                }
            });

            binding.loadingAnimation.setImageAssetsFolder("netdete/images");
            binding.loadingAnimation.setAnimation("netdete/data.json");
            binding.loadingAnimation.addAnimatorUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    try {
                        // Fraction runs 0 to 1. The "0%" pattern multiplies by 100 and rounds, so
                        // 0.456 becomes "46%".
                        float value = animation.getAnimatedFraction();
                        DecimalFormat format = new DecimalFormat("0%");
                        binding.tvProcess.setText("" + format.format(value));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }
            });
            // Started after both listeners are attached, so no update or end event is missed.
            binding.loadingAnimation.playAnimation();

            // Logged only on the path that runs the scan, not when the page skips straight to the
            // detail.
            AppConfig.logShow(AppConfig.AD_KEY, this.getApplicationContext());
        } else {
            openDetail();
        }

    }

    /**
     * Fills the shared wifiInfo. If any lookup throws, fields already set stay on the object but
     * viewModel.wifiInfo is not updated.
     */
    private void loadWifiInfo() {
        try {
            String macAddress = NetworkUtils.getMacAddress2(NetDetectionActivity.this);
            String ip = NetworkUtils.getIpAddress2(NetDetectionActivity.this);
            wifiInfo.setIpAddress(ip);
            wifiInfo.setMacAddress(macAddress);
            // Fixed value, not read from the network.
            wifiInfo.setSubnetMask("255.255.255.0");
            wifiInfo.setWifiName(NetworkUtils.getCurrentSsid(NetDetectionActivity.this));
            viewModel.wifiInfo.setValue(wifiInfo);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //start timer
    public Timer timer = null;
    public TimerTask timerTask;
    /**
     * Current tick, 0 to 10. It is only changed on the timer thread and ends at 11.
     */
    public int progress = 0;
    public boolean scanFinished = false;//是否扫描结束
    public boolean adShown = false;//广告是否曝露

    /**
     * Reuses an existing Timer if there is one. Each call schedules a new task that reads and
     * increments the same progress field.
     */
    private void startTimer() {
        if (timer == null) {
            timer = new Timer();
        }

        timerTask = new TimerTask() {
            @Override
            public void run() {
                // Both messages carry the same tick, one as what for the step switch and one as
                // arg1 for the maxCount check.
                Message msg = new Message();
                msg.what = progress;
                handler.sendMessage(msg);
                Message msg2 = new Message();
                msg2.what = Integer.MAX_VALUE;
                msg2.arg1 = progress;
                handler.sendMessage(msg2);
                // Incremented only after both messages are sent, so they never disagree about the
                // tick.
                progress++;

                // After tick 10, progress becomes 11 > 10 and the timer is cancelled, giving 11
                // runs. Messages already sent still reach the handler.
                if (progress > maxCount) {
                    timer.cancel();
                }
            }
        };

        // Delay 0 runs tick 0 at once. schedule uses fixed delay, so a late run pushes the later
        // ones back.
        timer.schedule(timerTask, 0, 450);//每450ms执行一次


    }

    /**
     * 进入详情页
     */
    private void openDetail() {

        // Skips a second launch if the page is already finishing, for example when called again
        // after finish().
        if (!NetDetectionActivity.this.isFinishing()) {
            NetDetectionDetailActivity.start(NetDetectionActivity.this, wifiInfo);
            finish();
        }
    }

    /**
     * Puts the ad in the fl_ad_detection container, labelled with the given name. Nothing is shown
     * when obtainAdScope returns null.
     */
    private void showAd(String wifiName) {

        AutoConfigAdViewScope addScope = new AutoConfigAdViewScope();
        OutAdParams adParams = new OutAdParams();
        adParams.setActivity(this);
        adParams.setExtSceneName(wifiName);
        //设置广告容器
        adParams.setContainer((ViewGroup) findViewById(R.id.fl_ad_detection));

        AdScope adScope = obtainAdScope(addScope);
        if (adScope != null) {
            adScope.showAd(adParams);
        }
    }

    /**
     * Cancelling the timer and task stops further ticks from posting to the handler after destroy.
     * Messages already queued may still be delivered.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();

        if (adLoader != null) {
            adLoader.destroy();
        }

        if (timer != null) {
            timer.cancel();
        }

        if (timerTask != null) {
            timerTask.cancel();
        }

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // Only a non-back key with a real event reaches super. Every back key and every null-event
        // call is consumed, so back does not leave this screen.
        if (keyCode != KeyEvent.KEYCODE_BACK && event != null) {
            return super.onKeyDown(keyCode, event);
        }
        return true;

    }
}
