package com.briteren.tools.nettest.view;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.appandroid.box.ctsub.weather.R;
import com.briteren.databinding.ActivityNetAccelerateBinding;

import app.battery.ui.fragment.AdActivity;
import app.common.util.NetworkUtils;

/**
 * Network acceleration, opened from the network result pages: the network it works on, and back.
 */
public class NetAccelerateActivity extends AdActivity {

    public ActivityNetAccelerateBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_net_accelerate);
        binding.mWifiName.setText(NetworkUtils.getCurrentSsid(this));
        binding.back.setOnClickListener(v -> finishIfNeeded());
    }
}
