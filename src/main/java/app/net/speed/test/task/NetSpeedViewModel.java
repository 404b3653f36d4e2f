/*
 * Drives a download speed test through LiveData fields that a screen observes, posting every
 * update so it can run from any thread. fetchServerInfo marks fetching, reads the server URL on a
 * new thread, publishes it and starts the sampler; the sampler's byte callbacks update
 * speedFactor, and its megabyte callback publishes a whole-number label, marks ready and schedules
 * an eight-second animation on the main thread. When the animation ends, a random digit becomes
 * the result, state returns to idle, and server, label and digit are stored as one colon-joined
 * string that getSpeedHistory splits back apart.
 */
package app.net.speed.test.task;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.view.animation.LinearInterpolator;

import com.briteren.base.view.WeatherApplication;
import com.briteren.tools.nettest.view.NetSpeedActivity;

import java.util.Random;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import app.net.server.config.ServerConfig;
import app.net.speed.common.storage.KvStore;
import app.weather.sdk.ad.intercept.DownloadSpeedSampler;

public class NetSpeedViewModel extends AndroidViewModel {

    /**
     * Holds the sampled reading scaled by 100 while testing, then the animated value;
     * startAnimation reads it as its base.
     */
    public MutableLiveData<Float> speedFactor = new MutableLiveData<>();
    public MutableLiveData<Boolean> animating = new MutableLiveData<>();
    /**
     * The "~" start values show as placeholders until the first post is applied.
     */
    public MutableLiveData<String> serverInfo = new MutableLiveData<>("~");
    public MutableLiveData<String> speedLabel = new MutableLiveData<>("~");
    public MutableLiveData<String> resultDigit = new MutableLiveData<>("~");
    public MutableLiveData<Integer> state = new MutableLiveData<>();

    /**
     * Posted in the order FETCHING, TESTING, READY, then IDLE once the animation ends.
     */
    public static final Integer STATE_IDLE = -1;
    public static final Integer STATE_RESULT = 2;
    public static final Integer STATE_FETCHING = 3;
    public static final Integer STATE_TESTING = 4;
    public static final Integer STATE_READY = 5;

    public NetSpeedViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 获取服务器设置
     */
    public void fetchServerInfo() {
        state.postValue(STATE_FETCHING);
        // The worker thread also runs startSpeedTest, which is why every update uses postValue
        // rather than setValue.
        Thread t = new Thread(new Runnable() {
            public void run() {
                final String server = ServerConfig.getServerUrl();
                serverInfo.postValue(server);
                startSpeedTest();
            }
        });
        t.start();
    }

    /**
     * 开始执行测速
     */
    public void startSpeedTest() {
        state.postValue(STATE_TESTING);
        DownloadSpeedSampler netTestViewModel = new DownloadSpeedSampler();
        netTestViewModel.start(new DownloadSpeedSampler.SampleListener() {
            @Override
            public void onBytes(long currentBytes) {
                float speed = DownloadSpeedSampler.bytesToMegabytes(currentBytes);
                // Net effect is megabytes times 100 rounded to hundredths: 1.23456 becomes
                // 12345.6, rounds to 12346, then ends as 123.46.
                speed = Math.round(speed * 1000 / 100f * 10 * 100) / 100f;
                speedFactor.postValue(speed);
                String.valueOf(speedFactor.getValue());
            }

            @Override
            public void onMegabytes(float speed) {
                animating.postValue(true);
                speedLabel.postValue((int) speed + "");
                // ValueAnimator needs a Looper thread, so the animation is started on the main
                // looper rather than on the sampler's callback thread; READY is posted before the
                // animation begins.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        startAnimation();
                    }
                }, 100);
                state.postValue(STATE_READY);
            }
        });
    }


    /**
     * 开始执行动画，模拟网速波动，最后指定结果
     */
    public void startAnimation() {
        Random random = new Random();
        Float s = 1.0f;
        try {
            // Falls back to 1.0 until a sampled value has been applied.
            if (speedFactor != null && speedFactor.getValue() != null) {
                s = speedFactor.getValue();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        float p1 = s * 0.8f;
        float p2 = s * 0.2f;
        float p3 = s * 0.6f;
        float p4 = s * 0.4f;
        // With s = 123.46 the value moves linearly through 98.77, 24.69, 74.08 and 49.38, about
        // 2.7 seconds per leg.
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(p1, p2, p3, p4);
        valueAnimator.setDuration(8000);
        valueAnimator.setInterpolator(new LinearInterpolator());
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float current = (Float) animation.getAnimatedValue();
                // Keeps two decimals, so 3.14159 becomes 3.14.
                current = Math.round(current * 100) / 100f;
                speedFactor.postValue(current);
            }
        });
        valueAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // Picks a digit from 0 to 9 and passes it straight to saveSpeed, because the post
                // to resultDigit may not be applied yet.
                int v = random.nextInt(10);
                resultDigit.postValue(v + "");
                state.postValue(STATE_IDLE);
                saveSpeed(v + "");
            }
        });
        valueAnimator.start();
    }

    public MutableLiveData<Float> getSpeedFactor() {
        return speedFactor;
    }

    public MutableLiveData<String> getDownSpeed() {
        return speedLabel;
    }

    public String[] getSpeedHistory() {
        // Label and result are taken from the last two colons, so the server part may hold colons.
        String raw = KvStore.getInstance(WeatherApplication.instance2).getString("netTestSpeed");
        int last = raw.lastIndexOf(':');
        int mid = raw.lastIndexOf(':', last - 1);
        // With fewer than two colons, split gives two parts for one colon, or the whole string for
        // none.
        if (mid < 0) {
            return raw.split(":");
        }
        // For "h:x:5:7" this yields "h:x", "5" and "7".
        return new String[]{raw.substring(0, mid), raw.substring(mid + 1, last), raw.substring(last + 1)};
    }

    /**
     * Returns serverInfo, the server URL posted by fetchServerInfo.
     */
    public MutableLiveData<String> getMPingDelay() {
        return serverInfo;
    }

    public MutableLiveData<Integer> getState() {
        return state;
    }

    public MutableLiveData<Boolean> getMNetSpeedStatus() {
        return animating;
    }


    public void saveSpeed(String res) {
        try {
            // A null server or label is written as the text "null".
            KvStore.getInstance(WeatherApplication.instance2).putString("netTestSpeed", serverInfo.getValue() + ':' + speedLabel.getValue() + ':' + res);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public MutableLiveData<String> getUpdateSpeed() {
        return resultDigit;
    }

}
