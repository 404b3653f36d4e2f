/*
 * Shows a storage-cleaning screen whose header colour and status text come from the view model's
 * usage percent, animates a counter from a randomly chosen total, and wires five category buttons
 * (big files, install packages, images, videos, music) to the view model's lock, unlock and ad
 * calls. onCreate must run first, because it sets binding and viewModel, which every init method
 * and click listener reads. The five lock flags are shared between the init methods, the live-data
 * observer and the click listeners, so a click acts on whatever value was stored last. Each
 * category maps to a fixed position number from 1 to 5 that startCleanType, resetCleanButton and
 * showAd all use.
 */
package com.briteren.tools.selmevio.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.appandroid.box.ctsub.weather.R;
import com.briteren.databinding.ActivitySelmeVioBinding;

import java.util.Random;

import ads.splash.AppConfig;
import app.battery.ui.fragment.AdActivity;
import app.selmevio.scan.DeepCleaningViewModel;
import app.selmevio.scan.CleanTitleDialog;

public class DeepCleaningActivity extends AdActivity {
    public static final String TAG = "DeepCleaningActivity";
    /**
     * These five keys are passed to the view model's isLocked and unlock, and each pairs with one
     * position number: big 1, apk 2, img 3, video 4, music 5.
     */
    public static final String TYPE_BIG = "type_big";//大文件
    public static final String TYPE_APK = "type_apk";//安装包
    public static final String TYPE_IMG = "type_img";//照片
    public static final String TYPE_VIDEO = "type_video";//视频
    public static final String TYPE_MUSIC = "type_music";//音频
    public ActivitySelmeVioBinding binding;
    public DeepCleaningViewModel viewModel;
    public long startTime = 0;
    /**
     * Percent from 0 to 100, advanced once per tick by progressRunnable and never reset, so the
     * animation runs once per activity instance.
     */
    public int progress = 0;
    //是否解锁了
    public boolean isUnlocked;
    //大文件是否被锁
    public boolean bigLocked;
    //安装包
    public boolean apkLocked;
    /**
     * Like bigLocked and apkLocked, each flag caches viewModel.isLocked for one category; it is
     * written in its init method and again whenever the live data emits.
     */
    public boolean imgLocked;
    public boolean videoLocked;
    public boolean musicLocked;
    /**
     * Random value from 0 to 299 set in onCreate rather than a measured size; the counter shows it
     * scaled by progress.
     */
    public int totalSize;
    /**
     * Created while the activity is constructed on the main thread, so progressRunnable runs there
     * and may touch views.
     */
    public Handler handler = new Handler();
    /**
     * Each tick adds one to progress, moves the bar and shows the scaled total, then reposts
     * itself after 60 ms until progress reaches 100, about six seconds in all.
     */
    public Runnable progressRunnable = new Runnable() {
        @Override
        public void run() {
            progress++;
            binding.progressBar.setProgress(progress);
            // Multiplying before dividing keeps the fraction in integer math, e.g. totalSize 250
            // at progress 37 gives 9250 / 100 = 92, while dividing first would show 0 for every
            // totalSize below 100.
            binding.cleanNumTv.setText("" + (totalSize * progress / 100));
            // Not reposting at 100 ends the animation; onDestroy removes a tick still pending if
            // the activity is destroyed first.
            if (progress < 100) {
                handler.postDelayed(this, 60);
            }
        }
    };

    /**
     * Launches the screen with no extras, so the activity builds all of its state in onCreate.
     */
    public static void start(Context context) {
        Intent starter = new Intent(context, DeepCleaningActivity.class);
        context.startActivity(starter);
    }

    private void initData() {

    }

    /**
     * Reads binding, so it must run after setContentView.
     */
    private void initTitleBar() {
        binding.titleBar.leftIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // binding must be set here before any init method runs, because they all read its views.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_deep_clean);
        // Returns the view model scoped to this activity, kept across configuration changes.
        viewModel = ViewModelProviders.of(this).get(DeepCleaningViewModel.class);
        initData();
        CleanTitleDialog cleanTitleDialog = new CleanTitleDialog();
        cleanTitleDialog.setTitle("深度清理");
        initTitleBar();
        binding.setTitle(cleanTitleDialog);
        binding.setLifecycleOwner(this);
        AppConfig.logShow(AppConfig.SPLASH_AD, getApplicationContext());
        // Picks one of three bands from the usage percent: below 60 is green, 60 to 80 inclusive
        // is yellow, above 80 is pink, so 80.0 is yellow and 80.5 is pink.
        double p = viewModel.getUsagePercent();
        int textColor;
        if (p < 60) {
            binding.circle3.setImageDrawable(getResources().getDrawable(R.drawable.circle_green));
            binding.statusTv.setText("手机空间充足");
            textColor = R.color.clean_text_green;
        } else if (p <= 80) {
            binding.circle3.setImageDrawable(getResources().getDrawable(R.drawable.circle_yellow));
            binding.statusTv.setText("手机空间紧张");
            textColor = R.color.clean_text_yellow;
        } else {
            binding.circle3.setImageDrawable(getResources().getDrawable(R.drawable.circle_pink));
            binding.statusTv.setText("手机空间不足");
            textColor = R.color.clean_text_pink;
        }
        // The chosen colour goes to all four text views so the header stays in one tone.
        binding.cleanNumTv.setTextColor(getResources().getColor(textColor));
        binding.userTv.setTextColor(getResources().getColor(textColor));
        binding.totalTv.setTextColor(getResources().getColor(textColor));
        binding.statusTv.setTextColor(getResources().getColor(textColor));
        Random rand = new Random();
        // nextInt(300) gives 0 to 299; the counter first shows this full value, then the first
        // tick 60 ms later replaces it with the scaled value, which starts near 0.
        totalSize = rand.nextInt(300);
        binding.cleanNumTv.setText(String.valueOf(totalSize));
        binding.userTv.setText(viewModel.getUserText());
        binding.totalTv.setText(viewModel.getTotalText());
        handler.postDelayed(progressRunnable, 60);
        // Each emission refreshes all five flags but does not restyle the buttons, so only the
        // next click sees the new value.
        viewModel.getLiveData().observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                bigLocked = viewModel.isLocked(TYPE_BIG);
                apkLocked = viewModel.isLocked(TYPE_APK);
                imgLocked = viewModel.isLocked(TYPE_IMG);
                videoLocked = viewModel.isLocked(TYPE_VIDEO);
                musicLocked = viewModel.isLocked(TYPE_MUSIC);
            }
        });
        // These run after the observer is registered and each calls isLocked directly, so the
        // flags hold a value before the live data first emits.
        initBigFile();
        initApkClear();
        initPicClear();
        initVideoClear();
        initMusicClear();
    }

    /**
     * Caches the lock state, styles the button and sets its click handler; the purple
     * watch-video-to-unlock style and the lock icon appear only when both bigLocked and isUnlocked
     * are true, otherwise the plain clean-now style is used.
     */
    private void initBigFile() {
        bigLocked = viewModel.isLocked(TYPE_BIG);
        Log.e(TAG, "bigHasLock>>" + bigLocked);
        if (bigLocked && isUnlocked) {
            binding.bigFileBtn.setBackgroundResource(R.drawable.bg_purple_gradient);
            binding.bigFileBtn.setText("看视频解锁");
            binding.fileSuoIvFile.setVisibility(View.VISIBLE);
        } else {
            binding.bigFileBtn.setBackgroundResource(R.drawable.bg_corner_20_rectangle);
            binding.bigFileBtn.setText("立即清理");
        }
        binding.bigFileBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The field is read at click time, so the observer's latest value decides: a
                // locked type is unlocked with the current time and goes through
                // startCleanType(1), which restyles the button and then shows the ad, while an
                // unlocked type only shows the ad with position 1.
                if (bigLocked) {
                    viewModel.unlock(TYPE_BIG, System.currentTimeMillis());
                    startCleanType(1);
                } else {
                    viewModel.showAd(DeepCleaningActivity.this, 1);
                }
            }
        });
    }

    /**
     * Same pattern as initBigFile for install packages, with position 2 and the apk lock icon.
     */
    private void initApkClear() {
        apkLocked = viewModel.isLocked(TYPE_APK);
        Log.e(TAG, "apkHasLock>>" + apkLocked);
        if (apkLocked && isUnlocked) {
            binding.apkFileBtn.setBackgroundResource(R.drawable.bg_purple_gradient);
            binding.apkFileBtn.setText("看视频解锁");
            binding.fileSuoIvApk.setVisibility(View.VISIBLE);
        } else {
            binding.apkFileBtn.setBackgroundResource(R.drawable.bg_corner_20_rectangle);
            binding.apkFileBtn.setText("立即清理");
        }
        binding.apkFileBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (apkLocked) {
                    viewModel.unlock(TYPE_APK, System.currentTimeMillis());
                    startCleanType(2);
                } else {
                    viewModel.showAd(DeepCleaningActivity.this, 2);
                }
            }
        });
    }

    /**
     * Same pattern for images, with position 3 and the image lock icon.
     */
    private void initPicClear() {
        imgLocked = viewModel.isLocked(TYPE_IMG);
        Log.e(TAG, "imgHasLock>>" + imgLocked);
        if (imgLocked && isUnlocked) {
            binding.picCleaBtn.setBackgroundResource(R.drawable.bg_purple_gradient);
            binding.picCleaBtn.setText("看视频解锁");
            binding.fileSuoIvImage.setVisibility(View.VISIBLE);
        } else {
            binding.picCleaBtn.setBackgroundResource(R.drawable.bg_corner_20_rectangle);
            binding.picCleaBtn.setText("立即清理");
        }
        binding.picCleaBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (imgLocked) {
                    viewModel.unlock(TYPE_IMG, System.currentTimeMillis());
                    startCleanType(3);
                } else {
                    viewModel.showAd(DeepCleaningActivity.this, 3);
                }
            }
        });
    }

    /**
     * Same pattern for videos, with position 4 and the video lock icon.
     */
    private void initVideoClear() {
        videoLocked = viewModel.isLocked(TYPE_VIDEO);
        Log.e(TAG, "videoHasLock>>" + videoLocked);
        if (videoLocked && isUnlocked) {
            binding.videoCleanBtn.setBackgroundResource(R.drawable.bg_purple_gradient);
            binding.videoCleanBtn.setText("看视频解锁");
            binding.fileSuoIvVideo.setVisibility(View.VISIBLE);
        } else {
            binding.videoCleanBtn.setBackgroundResource(R.drawable.bg_corner_20_rectangle);
            binding.videoCleanBtn.setText("立即清理");
        }
        binding.videoCleanBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (videoLocked) {
                    viewModel.unlock(TYPE_VIDEO, System.currentTimeMillis());
                    startCleanType(4);
                } else {
                    viewModel.showAd(DeepCleaningActivity.this, 4);
                }
            }
        });
    }

    /**
     * Same pattern for music, with position 5 and the music lock icon.
     */
    private void initMusicClear() {
        musicLocked = viewModel.isLocked(TYPE_MUSIC);
        Log.e(TAG, "musicHasLock>>" + musicLocked);
        if (musicLocked && isUnlocked) {
            binding.musicCleanBtn.setBackgroundResource(R.drawable.bg_purple_gradient);
            binding.musicCleanBtn.setText("看视频解锁");
            binding.fileSuoIvMusic.setVisibility(View.VISIBLE);
        } else {
            binding.musicCleanBtn.setBackgroundResource(R.drawable.bg_corner_20_rectangle);
            binding.musicCleanBtn.setText("立即清理");
        }
        binding.musicCleanBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e(TAG, "musicHasLock1111>>" + musicLocked);
                if (musicLocked) {
                    viewModel.unlock(TYPE_MUSIC, System.currentTimeMillis());
                    startCleanType(5);
                } else {
                    viewModel.showAd(DeepCleaningActivity.this, 5);
                }
            }
        });
    }

    /**
     * Restores the button before asking for the ad, so the plain style is already in place
     * whatever showAd does next; both steps use the same position number.
     */
    private void startCleanType(int position) {
        resetCleanButton(position);
        viewModel.showAd(this, position);
    }

    // Restores the clean button of the given type (1 big, 2 apk, 3 image, 4 video, 5 music)
    // and hides its lock icon.
    private void resetCleanButton(int position) {
        ImageView lockIv;
        switch (position) {
            case 1:
                binding.bigFileBtn.setBackgroundResource(R.drawable.bg_corner_20_rectangle);
                binding.bigFileBtn.setText("立即清理");
                lockIv = binding.fileSuoIvFile;
                break;
            case 2:
                binding.apkFileBtn.setBackgroundResource(R.drawable.bg_corner_20_rectangle);
                binding.apkFileBtn.setText("立即清理");
                lockIv = binding.fileSuoIvApk;
                break;
            case 3:
                binding.picCleaBtn.setBackgroundResource(R.drawable.bg_corner_20_rectangle);
                binding.picCleaBtn.setText("立即清理");
                lockIv = binding.fileSuoIvImage;
                break;
            case 4:
                binding.videoCleanBtn.setBackgroundResource(R.drawable.bg_corner_20_rectangle);
                binding.videoCleanBtn.setText("立即清理");
                lockIv = binding.fileSuoIvVideo;
                break;
            case 5:
                binding.musicCleanBtn.setBackgroundResource(R.drawable.bg_corner_20_rectangle);
                binding.musicCleanBtn.setText("立即清理");
                lockIv = binding.fileSuoIvMusic;
                break;
            // An unknown position returns before lockIv is read, since lockIv would be unassigned
            // on that path.
            default:
                return;
        }
        lockIv.setVisibility(View.GONE);
    }

    private void allUnlock() {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key finishes the activity, and this happens before the default key handling
        // runs.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finish();
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.e(TAG, "onResume");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.e(TAG, "onResume");
    }

    @Override
    public void onDestroy() {
        // Removes any pending tick before teardown, so the runnable, which the handler holds and
        // which holds this activity, does not run against destroyed views.
        handler.removeCallbacks(progressRunnable);
        super.onDestroy();
    }
}
