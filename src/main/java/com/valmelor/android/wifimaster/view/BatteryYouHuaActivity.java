package com.valmelor.android.wifimaster.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.valmelor.newsbd.databinding.ActivityBatteryYouhuaBinding;

import app.ui.base.fragment.activity.BaseActivity;

/**
 * The battery optimisation page the battery page's optimize button opens: the animation plays
 * while it optimises, then the check mark and the done text show; back closes it.
 */
public class BatteryYouHuaActivity extends BaseActivity {

    public ActivityBatteryYouhuaBinding binding;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityBatteryYouhuaBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.leftBack.setOnClickListener(v -> finishIfNeeded());
        binding.tips.setText("正在优化...");
        binding.lottie.setAnimation("battery/data.json");
        binding.lottie.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                binding.lottie.setVisibility(View.GONE);
                binding.duigouIv.setVisibility(View.VISIBLE);
                binding.tips.setText("优化完成");
            }
        });
        binding.lottie.playAnimation();
    }
}
