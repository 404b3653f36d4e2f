package com.valmelor.android.wifimaster.view;

import android.app.ActivityManager;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import com.appandroid.box.ctsub.weather.R;
import com.valmelor.android.base_api_keep.databinding.ActivityLockMbnewsBinding;
import com.valmelor.android.weight.MScrollBackLayout;
import com.valmelor.android.wifimaster.outlive.view.AutoConfigAdViewScope;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import ad.ui.placement.loader.slot.AdSlotIds;
import app.battery.ui.fragment.NewsTabFragment;
import app.feed.news.model.viewmodel.NewsPageState;
import app.ui.base.fragment.activity.BaseActivity;
import app.ui.base.fragment.activity.params.OutAdParams;

/**
 * The lock-screen news page ("lock_news"): the time, date and memory over the news tabs, with the
 * lock slot's ad; swiping the page sideways past its width closes it.
 */
public class LockNewsActivity extends BaseActivity {

    public ActivityLockMbnewsBinding binding;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLockMbnewsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        NewsPageState lockModel = ViewModelProviders.of(this).get(NewsPageState.class);
        Date now = new Date();
        lockModel.getItems().setValue(new SimpleDateFormat("HH:mm", Locale.CHINA).format(now));
        lockModel.getSubItems().setValue(new SimpleDateFormat("MM月dd日 EEEE", Locale.CHINA).format(now));
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        ((ActivityManager) getSystemService(ACTIVITY_SERVICE)).getMemoryInfo(memory);
        if (memory.totalMem > 0) {
            lockModel.getTabs().setValue((memory.totalMem - memory.availMem) * 100 / memory.totalMem + "%");
        }
        binding.scrollLinear.setmCallBack(new MScrollBackLayout.ScrollListener() {
            @Override
            public void onPositionChanged(int x) {
            }

            @Override
            public void onPassedHalf() {
                finishIfNeeded();
            }
        });
        if (savedInstanceState == null) {
            NewsTabFragment tabs = NewsTabFragment.newInstance();
            tabs.setAdSlotCallback(container -> {
                OutAdParams params = new OutAdParams();
                params.setActivity(this);
                params.setPlacementId(AdSlotIds.LOCK_NATIVE);
                params.setContainer(container);
                bindScope(new AutoConfigAdViewScope()).showAd(params);
            });
            getSupportFragmentManager().beginTransaction().replace(R.id.contentView, tabs).commit();
        }
    }
}
