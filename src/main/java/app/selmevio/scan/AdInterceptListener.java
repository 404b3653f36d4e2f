package app.selmevio.scan;

import android.content.Context;

import com.briteren.tools.selmevio.bean.FileTypeBean;
import com.briteren.tools.selmevio.view.SelmeVioDetailActivity;

import java.util.ArrayList;
import java.util.List;

import app.feature.module.base.utils.FileScanner;
import app.feature.module.base.utils.Preferences;
import app.feature.module.base.utils.StorageUtils;
import core.viewmodel.BaseViewModel;
import core.viewmodel.ObservableValue;

public class AdInterceptListener extends BaseViewModel {

    public ObservableValue<Object> liveData = new ObservableValue<>();

    // 3 hours in milliseconds
    public static long OVERDUE = 1000 * 60 * 60 * 3;

    /**
     * Expired once 3 hours or more have passed since the saved load time. A key that was never
     * saved reads the 0 default, so it counts as expired.
     */
    public boolean isExpired(String googleAd) {
        long time = getLoadTime(googleAd);
        // For example, a load 2 h 59 m ago is fresh, and one exactly 3 h ago is expired.
        if(System.currentTimeMillis() - time < OVERDUE) {
            return false;
        }
        return true;
    }

    public void loadAd(Context context, final ScanContract.BaseBindingDialog listener) {
        final List<FileTypeBean> cached = new ArrayList<>();
        FileScanner.load(context, new FileScanner.ScanCallback() {
            @Override
            public void onResult(List<FileTypeBean> result, long totalSize) {
                if(cached != null) {
                    cached.clear();
                    cached.addAll(result);
                    // A null listener is allowed; the scan still runs and its result is dropped.
                    if(listener != null) {
                        listener.onResult(result, totalSize);
                    }
                }
            }
        });
    }

    public String getAdKey() {
        return StorageUtils.create(StorageUtils.getKey(), true);
    }

    public String getAltKey() {
        return StorageUtils.create(StorageUtils.getDefaultKey(), true);
    }

    public void openDetail(Context context, int clickRes) {
        SelmeVioDetailActivity.start(context, clickRes);
        // Posts 1 after starting the detail screen so observers know it was opened.
        liveData.setValue(1);
    }

    public ObservableValue<Object> getLiveData() {
        return liveData;
    }

    public double getRatio() {
        return StorageUtils.getRatio();
    }

    /**
     * Saved per key; isExpired reads the same key back through getLoadTime.
     */
    public void saveLoadTime(String key, long loadTime) {
        Preferences.setTime(key, loadTime);
    }

    public long getLoadTime(String key) {
        return Preferences.getTime(key, 0L);
    }

}
