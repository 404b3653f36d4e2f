package com.briteren.tools.nettest.view;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.appandroid.box.ctsub.weather.R;
import com.briteren.databinding.ActivityNetAccelerateBinding;

import java.util.Timer;
import java.util.TimerTask;

import app.battery.ui.fragment.AdActivity;
import app.common.util.NetworkUtils;

/**
 * Network acceleration, opened from the network result pages. As on the detection page, a timer
 * ticks every 500 ms under the Lottie animation: tick 0 starts the five spinners, ticks 1 to 5 each
 * swap one spinner for its title, and the last one also shows the result. Back leaves.
 */
public class NetAccelerateActivity extends AdActivity {

    public ActivityNetAccelerateBinding binding;
    public int maxCount = 5;//5 * 500ms = 2.5s, the length of netacc/data.json
    public Timer timer = null;
    public TimerTask timerTask;
    public int progress = 0;

    /** Created on the UI thread, so the timer's ticks are handled there. */
    @SuppressLint("HandlerLeak")
    public Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            ImageView[] loadings = {binding.loading, binding.loading2, binding.loading3, binding.loading4, binding.loading5};
            TextView[] titles = {binding.title, binding.title2, binding.title3, binding.title4, binding.title5};
            if (msg.what == 0) {
                Animation animation0 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.animation_ratate);
                for (ImageView loading : loadings) {
                    loading.startAnimation(animation0);
                }
                return;
            }
            ImageView loading = loadings[msg.what - 1];
            if (loading.getAnimation() != null) {
                loading.clearAnimation();
            }
            loading.setVisibility(View.INVISIBLE);
            titles[msg.what - 1].setVisibility(View.VISIBLE);
            if (msg.what == maxCount) {
                binding.netaccTv.setVisibility(View.VISIBLE);
            }
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_net_accelerate);
        binding.mWifiName.setText(NetworkUtils.getCurrentSsid(this));
        binding.back.setOnClickListener(v -> finishIfNeeded());
        startTimer();
        binding.loadingAnimation.setAnimation("netacc/data.json");
        binding.loadingAnimation.playAnimation();
    }

    private void startTimer() {
        timer = new Timer();
        timerTask = new TimerTask() {
            @Override
            public void run() {
                handler.sendEmptyMessage(progress++);
                if (progress > maxCount) {
                    timer.cancel();
                }
            }
        };
        timer.schedule(timerTask, 0, 500);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (timer != null) {
            timer.cancel();
        }
    }
}
