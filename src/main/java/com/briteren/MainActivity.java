package com.briteren;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import com.briteren.airquality.view.AirQualityFragment;
import com.briteren.databinding.ActivityMainBinding;
import com.briteren.tools.view.ToolsFragment;

import ad.view.DialogManager;
import app.ui.base.fragment.activity.BaseActivity;
import app.weather.FragmentListAdapter;
import app.weather.fragment.main.WeatherFragment;
import weather.more.view.MoreWeatherFragment;

/**
 * The home screen: a pager whose pages the four bottom items switch, in their order.
 */
public class MainActivity extends BaseActivity {
    public ActivityMainBinding binding;
    public FragmentListAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        adapter = new FragmentListAdapter(getSupportFragmentManager());
        adapter.addFragment(WeatherFragment.Companion.newInstance());
        adapter.addFragment(MoreWeatherFragment.Companion.newInstance());
        adapter.addFragment(AirQualityFragment.Companion.newInstance());
        adapter.addFragment(new ToolsFragment());
        binding.viewpager.setAdapter(adapter);
        // All four pages are kept, so the weather page is not rebuilt on each return.
        binding.viewpager.setOffscreenPageLimit(3);
        View[] items = {binding.ivTodayWeather, binding.tvMoreWeather, binding.tvAqi, binding.tvToolbox};
        for (int i = 0; i < items.length; i++) {
            final int page = i;
            items[i].setOnClickListener(v -> binding.viewpager.setCurrentItem(page, false));
        }
    }

    @Override
    public void onBackPressed() {
        DialogManager manager = new DialogManager();
        Dialog dialog = manager.showExitDialog(this);
        manager.setExitListener(new DialogManager.ExitListener() {
            @Override
            public void onExit() {
                finish();
            }

            @Override
            public void onCancel() {
            }
        });
        manager.showDialog(dialog, this);
    }
}
