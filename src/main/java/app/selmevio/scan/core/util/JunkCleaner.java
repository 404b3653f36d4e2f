package app.selmevio.scan.core.util;

import android.content.Context;

import com.briteren.tools.selmevio.bean.FileTypeBean;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.feature.module.base.utils.FileScanner;

/**
 * The deep-clean scans, one per file type, over the storage walk of FileScanner, and deletion.
 * Results reach the listener on the main thread.
 */
public class JunkCleaner {

    /** Files from this size on count as big files. */
    public static final long BIG_FILE_SIZE = 10L * 1024 * 1024;

    public interface ScanListener {
        void onResult(List<FileTypeBean> list, long totalSize);
    }

    public static void scanLarge(Context context, ScanListener listener) {
        scan(context, 0, listener);
    }

    public static void scanApk(Context context, ScanListener listener) {
        scan(context, FileScanner.TYPE_APK, listener);
    }

    public static void scanImage(Context context, ScanListener listener) {
        scan(context, FileScanner.TYPE_IMAGE, listener);
    }

    public static void scanVideo(Context context, ScanListener listener) {
        scan(context, FileScanner.TYPE_VIDEO, listener);
    }

    public static void scanMusic(Context context, ScanListener listener) {
        scan(context, FileScanner.TYPE_MUSIC, listener);
    }

    /** Type 0 asks for the big files, of any type. */
    private static void scan(Context context, final int type, final ScanListener listener) {
        FileScanner.load(context, new FileScanner.ScanCallback() {
            @Override
            public void onResult(List<FileTypeBean> result, long totalSize) {
                List<FileTypeBean> found = new ArrayList<>();
                long size = 0L;
                for (FileTypeBean file : result) {
                    if (type == 0 ? file.getFileSize() >= BIG_FILE_SIZE : file.getFileType() == type) {
                        found.add(file);
                        size += file.getFileSize();
                    }
                }
                listener.onResult(found, size);
            }
        });
    }

    public static boolean deleteFile(String path) {
        return new File(path).delete();
    }
}
