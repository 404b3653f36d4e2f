package app.feature.module.base.utils;

import android.content.Context;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;

import com.briteren.tools.selmevio.bean.FileTypeBean;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Walks the device's shared storage on a worker thread and hands every file found, typed by its
 * extension, to the callback on the main thread.
 */
public class FileScanner {

    public static final int TYPE_APK = 2;
    public static final int TYPE_IMAGE = 3;
    public static final int TYPE_VIDEO = 4;
    public static final int TYPE_MUSIC = 5;

    private static final String[][] EXTENSIONS = {
            {},
            {},
            {"apk"},
            {"jpg", "jpeg", "png", "gif", "bmp", "webp", "heic"},
            {"mp4", "3gp", "mkv", "avi", "mov", "flv", "wmv", "webm", "ts"},
            {"mp3", "wav", "aac", "flac", "ogg", "m4a", "amr", "wma", "mid"},
    };

    public interface ScanCallback {
        void onResult(List<FileTypeBean> result, long totalSize);
    }

    public static void load(Context context, final ScanCallback callback) {
        final Handler main = new Handler(Looper.getMainLooper());
        new Thread(new Runnable() {
            @Override
            public void run() {
                final List<FileTypeBean> files = new ArrayList<>();
                walk(Environment.getExternalStorageDirectory(), files);
                long total = 0L;
                for (FileTypeBean file : files) {
                    total += file.getFileSize();
                }
                final long totalSize = total;
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        callback.onResult(files, totalSize);
                    }
                });
            }
        }, "FileScanner").start();
    }

    private static void walk(File dir, List<FileTypeBean> out) {
        File[] children = dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            if (child.isDirectory()) {
                walk(child, out);
            } else {
                out.add(new FileTypeBean(child.getAbsolutePath(), child.getName(), child.length(), typeOf(child.getName())));
            }
        }
    }

    private static int typeOf(String name) {
        String extension = name.substring(name.lastIndexOf('.') + 1).toLowerCase(Locale.ROOT);
        for (int type = TYPE_APK; type <= TYPE_MUSIC; type++) {
            for (String known : EXTENSIONS[type]) {
                if (known.equals(extension)) {
                    return type;
                }
            }
        }
        return 0;
    }
}
