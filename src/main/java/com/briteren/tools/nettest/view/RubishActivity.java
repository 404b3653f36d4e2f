/*
 * Runs a timed cleaning animation and then hands off to the clean result screen. initView binds
 * the layout and plays a Lottie animation. Its progress listener updates the status text and, at
 * the end, calls goToCleanResult, which opens CleanResultActivity, tracks the page and finishes
 * this activity. While the animation runs, the back key is swallowed with a toast. A main-thread
 * handler can also swap the status text to a generated path or a cleaning message.
 */
package com.briteren.tools.nettest.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.KeyEvent;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.appandroid.box.ctsub.weather.R;
import io.reactivex.rxjava3.disposables.Disposable;
import com.briteren.databinding.ActivityRubishBinding;
import com.briteren.tools.clean.view.BaseCleanActivity;
import com.briteren.tools.clean.view.CleanPageTracker;
import com.briteren.utils.ToastUtils;

import java.util.Random;

public class RubishActivity extends BaseCleanActivity {

    public Disposable subscription;
    public ActivityRubishBinding binding;
    public static void start(Context context) {
        Intent intent = new Intent(context, RubishActivity.class);
        context.startActivity(intent);
    }



    /**
     * Bound to the main looper so that messages sent from other threads still touch the binding
     * views on the UI thread. what 2 shows a generated path, what 3 shows the cleaning text, and
     * any other value is ignored.
     */
    public Handler handler = new Handler(Looper.getMainLooper()){
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            int what = msg.what;
            switch (what){
                case 2:
                    binding.cleanTvDetail.setText(getRandomPath());
                    break;
                case 3:
                    binding.cleanTvDetail.setText("正在清理中...");
                    break;
            }
        }
    };

    public String cachePath = "/Android/data/0/";
    public Random random = new Random();

    /**
     * Appends a random signed long to cachePath, so the result can be cachePath followed by a
     * minus sign and digits. No file system lookup happens.
     */
    private String getRandomPath() {
        // 模拟生成路径
        long randomLong = random.nextLong();
        String path = randomLong + "";
        return cachePath + path;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (subscription != null) {
            subscription.dispose();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed on every press, so the user cannot leave while the animation runs. This
        // check comes before the null check, so the null event from onBackClicked never reaches
        // super.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            ToastUtils.show("正在工作中，请勿退出");
            return true;
        }
        // Other keys that arrive with no event are consumed instead of being passed to the base
        // handler.
        if (event == null){
            return true;
        }else{
            return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    public String getPageTitle() {
        return "快速清理";
    }


    @Override
    public void goToCleanResult(boolean isClearSuccess) {
        Intent intent = new Intent(RubishActivity.this, CleanResultActivity.class);
        // Sent as the "isFirst" extra. The only caller shown here passes true.
        intent.putExtra("isFirst", isClearSuccess);
        startActivity(intent);

        CleanPageTracker.Companion.trackPage(getPageName());
        finish();
    }


    @Override
    public String getPageName() {
        return "cleanpage";
    }

    @Override
    public void onBackClicked() {
        onKeyDown(KeyEvent.KEYCODE_BACK,null);
    }

    @Override
    public void initView() {
        binding =   DataBindingUtil.setContentView(this, R.layout.activity_rubish);

        binding.lottieAnimView.setAnimation("rubish/data.json");
        binding.lottieAnimView.setImageAssetsFolder("rubish/images");
        binding.lottieAnimView.addAnimatorUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float animatedFraction = animation.getAnimatedFraction();
                // Below 54% progress nothing changes. From there until just before the end, the
                // text reads as finished. Only an exact fraction of 1 triggers the hand-off to the
                // result screen.
                if (animatedFraction < 0.54) {

                } else if(animatedFraction<1F){
                    binding.cleanTvDetail.setText("清理完成");
                } else if (animatedFraction == 1F) {
                    goToCleanResult(true);
                }


            }
        });
        binding.lottieAnimView.playAnimation();


    }



}
