package com.valmelor.android.wifimaster.view;

import android.os.Bundle;

import androidx.annotation.Nullable;

import app.battery.ui.fragment.BatteryFragment;
import app.ui.base.fragment.activity.BaseActivity;

/**
 * The battery page ("battery", opened when power is connected): it hosts the battery fragment.
 */
public class BatteryActivity extends BaseActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, BatteryFragment.REGISTRY.create()).commit();
        }
    }
}
