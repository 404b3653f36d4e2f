package com.valmelor.android.wifimaster.view;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.valmelor.newsbd.databinding.ActivityBatteryYouhuaBinding;

import app.ui.base.fragment.activity.BaseActivity;

/**
 * The battery optimisation page the battery page's optimize button opens; back closes it.
 */
public class BatteryYouHuaActivity extends BaseActivity {

    public ActivityBatteryYouhuaBinding binding;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityBatteryYouhuaBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.leftBack.setOnClickListener(v -> finishIfNeeded());
    }
}
