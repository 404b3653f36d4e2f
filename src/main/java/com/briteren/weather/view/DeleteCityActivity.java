/*
 * Shows the cities cached under the key "city" in a ListView and lets an item click remove that
 * city and save the shortened list back. initView binds views from the view binding and wires the
 * title bar and the add-city row. initData then loads the list and builds the adapter. Because
 * initData uses cityListView, initView must run before it.
 */
package com.briteren.weather.view;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.briteren.databinding.ActivityDeleteCityBinding;
import com.briteren.weather.data.CityBean;

import java.util.List;

import com.briteren.base.view.BaseActivity;
import app.common.ui.adapter.CityAdapter;
import ads.splash.AppConfig;
import app.weather.util.CacheUtils;

public class DeleteCityActivity extends BaseActivity<ActivityDeleteCityBinding> implements CityAdapter.OnItemClickListener {
    public ListView cityListView;
    public LinearLayout addCityLayout;
    public List<CityBean> cities;
    public CityAdapter adapter;
    //广告布局
    public FrameLayout adLayout;

    private void initTitleBar() {
        // The null done text and null right listener hide the done view, leaving the back arrow as
        // the only control, which closes the screen.
        binding.titleBar.setTitleBar("城市列表", null, null, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    private void initCities() {

    }

    @Override
    public void itemClick(View v) {
        // The clicked view's tag must hold an Integer; the cast unboxes it, so a null tag throws
        // NullPointerException. remove(int) then removes by index, not by value.
        int position = (int) v.getTag();
        cities.remove(position);
        adapter.notifyDataSetChanged();
        // Saves the remaining list under the same "city" key that initData reads.
        CacheUtils.putList(DeleteCityActivity.this, "city", cities);
    }

    @Override
    public void initData() {
        //获取数据
        cities = CacheUtils.getList(this, "city");
        //设置适配器
        adapter = new CityAdapter(cities, this);
        adapter.init(this);
        cityListView.setAdapter(adapter);
    }

    @Override
    public void initView() {
        initTitleBar();
        cityListView = binding.lvCities;
        addCityLayout = binding.llAddCity;
        adLayout = binding.adLayout;
        addCityLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(DeleteCityActivity.this, AddCityActivity.class));
                // Finishing here means returning later needs a new instance, which reloads the
                // list from the cache.
                finish();
            }
        });
        adLayout.setVisibility(View.VISIBLE);
        initCities();
        AppConfig.logShow(AppConfig.PAGE_DELETE_CITY, getApplicationContext());
    }
}
