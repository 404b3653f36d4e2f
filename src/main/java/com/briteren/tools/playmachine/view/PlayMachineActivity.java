/*
 * Lists six phone tips in a RecyclerView and opens a WebViewActivity with a bundled HTML page for
 * the chosen tip. initView reports the page to AppConfig, fills the adapter with the tip titles
 * and gives it a callback. That callback turns an index into the matching asset URL and title.
 * initListener wires the title bar back arrow to finish the screen.
 */
package com.briteren.tools.playmachine.view;

import android.content.Intent;
import android.view.View;

import com.briteren.base.view.BaseActivity;
import com.briteren.databinding.ActivityPlayMachineBinding;
import com.briteren.setting.view.WebViewActivity;
import app.weather.feature.play.adapter.PlayMachineAdapter;
import ads.splash.AppConfig;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class PlayMachineActivity extends BaseActivity<ActivityPlayMachineBinding> {

    public PlayMachineAdapter adapter;

    @Override
    public void initView() {
        AppConfig.logShow(AppConfig.PLAY_MACHINE_PAGE, this);
        getBinding().layoutTitle.tvTitle.setText("玩机公社");
        // openWebPage maps index 0 to the first title, 1 to the second and so on, so this list and
        // that switch must stay in the same order.
        ArrayList<String> data = CollectionsKt.arrayListOf(
                "微信小妙招",
                "支付宝小妙招",
                "抖音小妙招",
                "防骗小妙招",
                "充电小妙招",
                "省电小妙招"
        );
        // The Kotlin function type is implemented as an anonymous Function1, which must return
        // Unit.INSTANCE to satisfy its Unit return type.
        adapter = new PlayMachineAdapter(this, data, new Function1<Integer, Unit>() {
            @Override
            public Unit invoke(Integer integer) {
                openWebPage(integer);
                return Unit.INSTANCE;
            }
            
            public final void openWebPage(int index) {
                Intent intent = new Intent(PlayMachineActivity.this, WebViewActivity.class);
                String title = "";
                switch (index) {
                    case 0:
                        title = "微信小妙招";
                        intent.putExtra("url", "file:///android_asset/playmachine/weixin.html");
                        intent.putExtra("title", title);
                        break;
                    case 1:
                        title = "支付宝小妙招";
                        intent.putExtra("url", "file:///android_asset/playmachine/zhifubao.html");
                        intent.putExtra("title", title);
                        break;
                    case 2:
                        title = "抖音小妙招";
                        intent.putExtra("url", "file:///android_asset/playmachine/douyin.html");
                        intent.putExtra("title", title);
                        break;
                    case 3:
                        title = "防骗小妙招";
                        intent.putExtra("url", "file:///android_asset/playmachine/fangpian.html");
                        intent.putExtra("title", title);
                        break;
                    case 4:
                        title = "充电小妙招";
                        intent.putExtra("url", "file:///android_asset/playmachine/chongdian.html");
                        intent.putExtra("title", title);
                        break;
                    case 5:
                        title = "省电小妙招";
                        intent.putExtra("url", "file:///android_asset/playmachine/shengdian.html");
                        intent.putExtra("title", title);
                        break;
                }
                startActivity(intent);
            }
        });
        getBinding().recyclerView.setAdapter(adapter);
    }

    @Override
    public void initListener() {
        // The lambda delegates to the static onBackClick, which finishes this activity.
        getBinding().layoutTitle.ivBack.setOnClickListener(view -> onBackClick(this, view));
    }

    public static final void onBackClick(PlayMachineActivity this$0, View view) {
        this$0.finish();
    }

}
