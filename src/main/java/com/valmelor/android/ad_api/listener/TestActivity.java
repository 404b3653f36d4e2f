package com.valmelor.android.ad_api.listener;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.valmelor.android.ad_api.adbase.MATInterstitial;

import kotlin.Metadata;

import ad.ui.placement.loader.R;
import ad.ui.placement.loader.listener.AdLoadResultListener;

@Metadata(d1 = {"\0(\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0003\u0018\0 \u000f2\u00020\u0001:\u0001\u000fB\u0005\u00a2\u0006\u0002\u0010\u0002J\u000e\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\bJ\u000e\u0010\t\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\bJ\u000e\u0010\n\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\bJ\u0012\u0010\u000b\u001a\u00020\u00062\b\u0010\f\u001a\u0004\u0018\u00010\rH\u0014J\b\u0010\u000e\u001a\u00020\u0006H\u0014R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082D\u00a2\u0006\u0002\n\0\u00a8\u0006\u0010"}, d2 = {"Lcom/valmelor/android/ad_api/listener/TestActivity;", "Landroidx/appcompat/app/AppCompatActivity;", "()V", "TAG", "", "button", "", "view", "Landroid/view/View;", "button2", "button3", "onCreate", "savedInstanceState", "Landroid/os/Bundle;", "onDestroy", "Companion", "base-api-ad_release"}, k = 1, mv = {1, 6, 0}, xi = 48)
public final class TestActivity extends AppCompatActivity {
    @org.jetbrains.annotations.NotNull
    public final java.lang.String TAG = "TestActivity";
    @org.jetbrains.annotations.NotNull
    public static final TestActivity.Companion companion = new TestActivity.Companion();
    @org.jetbrains.annotations.NotNull
    public static final MATInterstitial interstitialAd = new MATInterstitial("YOUR_PLACEMENT_ID");
    private final Handler handler = new Handler(Looper.getMainLooper());
    
    public TestActivity() {
        super();
    }
    
    public final void button(@org.jetbrains.annotations.NotNull
    android.view.View view) {
    }
    
    public final void button2(@org.jetbrains.annotations.NotNull
    android.view.View view) {
        interstitialAd.showInterstitial(this, null, "test", null);
        handler.postDelayed(() -> relaunchActivityFromButton(this), 3000L);
    }
    
    public final void button3(@org.jetbrains.annotations.NotNull
    android.view.View view) {
        interstitialAd.setup(this, true, "test", new AdLoadResultListener() {
            @java.lang.Override
            public void onResult(boolean success, @org.jetbrains.annotations.Nullable
            java.lang.String message) {
                ((Button) view).setText("load finish");
            }
        });
    }
    
    @java.lang.Override
    public void onCreate(@org.jetbrains.annotations.Nullable
    android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test);
        if (getIntent().getIntExtra("isTwo", -1) != -1) {
            interstitialAd.showInterstitial(this, null, "test", null);
            handler.postDelayed(() -> relaunchActivity(this), 6000L);
        }
    }
    
    @java.lang.Override
    public void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        interstitialAd.clearCallback();
        super.onDestroy();
    }
    
    /**
     * 关闭当前页并重新打开一个相同的Activity
     */
    public static final void relaunchActivity(TestActivity this$0) {
        this$0.finish();
        Intent intent = new Intent(this$0, TestActivity.class);
        intent.putExtra("isTwo", 1);
        this$0.startActivity(intent);
    }
    
    public static final void relaunchActivityFromButton(TestActivity this$0) {
        this$0.finish();
        Intent intent = new Intent(this$0, TestActivity.class);
        intent.putExtra("isTwo", 1);
        this$0.startActivity(intent);
    }
    
    public static final class Companion {
        
        public Companion() {
            super();
        }
        
        @org.jetbrains.annotations.NotNull
        public final MATInterstitial getInterstitialAd() {
            return TestActivity.interstitialAd;
        }
    }
}
