/*
 * ViewModel for a deep-cleaning screen. It gates a feature on a stored unlock time, scans files
 * through FileScanner, and formats storage figures for display. unlock and isLocked share a
 * per-key timestamp in Preferences. showAd opens a detail screen and then signals observers
 * through liveData.
 */
package app.selmevio.scan;

import android.content.Context;

import com.briteren.tools.selmevio.bean.FileTypeBean;
import com.briteren.tools.selmevio.view.SelmeVioDetailActivity;

import java.util.ArrayList;
import java.util.List;

import app.feature.module.base.utils.FileScanner;
import app.feature.module.base.utils.Preferences;
import app.feature.module.base.utils.StorageUtils;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import app.core.feature.app.app.FileSizeUtil;
import app.selmevio.scan.core.model.FileScanViewModel;

public class DeepCleaningViewModel extends ViewModel {

    public MutableLiveData<Object> liveData = new MutableLiveData<>();

    // 3 hours in milliseconds
    public static long OVERDUE = 1000 * 60 * 60 * 3;

    /**
     * Unlocked only while fewer than OVERDUE (10,800,000 ms) have passed since the saved time. A
     * key never passed to unlock reads 0, so the difference is the whole current time and the
     * result is locked.
     */
    public boolean isLocked(String googleAd) {
        long time = getLoadTime(googleAd);
        if(System.currentTimeMillis() - time < OVERDUE) {
            return false;
        }
        return true;
    }

    /**
     * Results are copied into a list local to this call and then forwarded unchanged. With a null
     * listener the scan still runs but nobody receives the result.
     */
    public void loadAd(Context context, final FileScanViewModel.ScanResultListener listener) {
        final List<FileTypeBean> cached = new ArrayList<>();
        FileScanner.load(context, new FileScanner.ScanCallback() {
            @Override
            public void onResult(List<FileTypeBean> result, long totalSize) {
                if(cached != null) {
                    cached.clear();
                    cached.addAll(result);
                    if(listener != null) {
                        listener.onResult(result, totalSize);
                    }
                }
            }
        });
    }

    public String getUserText() {
        // Both text getters pass a StorageUtils value through FileSizeUtil.formatSize with the
        // same flag, so they format the same way.
        return FileSizeUtil.formatSize(StorageUtils.getKey(), true);
    }

    public String getTotalText() {
        return FileSizeUtil.formatSize(StorageUtils.getDefaultKey(), true);
    }

    /**
     * Opens the detail screen, then posts 1 to liveData. setValue must be called on the main
     * thread.
     */
    public void showAd(Context context, int clickRes) {
        SelmeVioDetailActivity.start(context, clickRes);
        liveData.setValue(1);
    }

    public MutableLiveData<Object> getLiveData() {
        return liveData;
    }

    public double getUsagePercent() {
        return StorageUtils.getRatio();
    }

    /**
     * Saved per key; isLocked reads the same key back through getLoadTime.
     */
    public void unlock(String key, long loadTime) {
        Preferences.setTime(key, loadTime);
    }

    /**
     * Default 0 when nothing was saved for the key. This is what makes isLocked report locked.
     */
    public long getLoadTime(String key) {
        return Preferences.getTime(key, 0L);
    }

}
