/*
 * Holds one list of scanned files and lets a screen select, total and delete entries in it. Each
 * scan method hands JunkCleaner a new listener. When results arrive, the list is emptied and
 * refilled in place, then passed with the reported total to the caller's callback. Selection lives
 * in each FileTypeBean's check flag, so the selecting, summing and deleting methods all work on
 * the same flags in the same list. The scans pass their total to the callback and do not write
 * totalSize.
 */
package app.selmevio.scan.core.model;

import com.briteren.tools.selmevio.bean.FileTypeBean;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.selmevio.scan.core.util.JunkCleaner;
import androidx.lifecycle.ViewModel;

public class FileScanViewModel extends ViewModel {
    public List<FileTypeBean> items = new ArrayList<>();
    /**
     * Kept through setListener; the scan methods call their cb argument instead of this field.
     */
    public ScanResultListener listener;
    public long totalSize;
    /**
     * Marks every non-null entry as checked and returns the same list object, so it acts as
     * select-all. Returns null when items is null.
     */
    public List<FileTypeBean> getAllFiles() {
        if (items == null) return items;
        for (int i = 0; i < items.size(); i++) {
            FileTypeBean b = items.get(i);
            if (b != null) b.setCheck(true);
        }
        return items;
    }
    public void clearSelection() {
        if (items == null) return;
        for (int i = 0; i < items.size(); i++) {
            FileTypeBean b = items.get(i);
            if (b != null) b.setCheck(false);
        }
    }
    /**
     * Adds up getFileSize over checked entries and skips null ones. For example, checked 100 and
     * 200 with an unchecked 50 give 300. An empty or null list gives 0.
     */
    public long getSelectedSize() {
        if (items == null) return 0L;
        long sum = 0L;
        for (int i = 0; i < items.size(); i++) {
            FileTypeBean b = items.get(i);
            if (b != null && b.isCheck()) sum += b.getFileSize();
        }
        return sum;
    }
    /**
     * For each checked entry, deletes the file at its path and then removes the entry through the
     * iterator; removing from the list directly while iterating would throw
     * ConcurrentModificationException. A null list is replaced by an empty one first, so the
     * result is never null.
     */
    public List<FileTypeBean> getFileList() {
        if (items == null) items = new ArrayList<>();
        Iterator<FileTypeBean> it = items.iterator();
        while (it.hasNext()) {
            FileTypeBean b = it.next();
            if (b != null && b.isCheck()) {
                JunkCleaner.deleteFile(b.getFilePath());
                it.remove();
            }
        }
        return items;
    }
    public void scanImage(android.content.Context ctx, ScanResultListener cb) {
        JunkCleaner.scanImage(ctx, new JunkCleaner.ScanListener() {
            @Override public void onResult(List<FileTypeBean> list, long total) {
                // Refilling the existing list keeps any reference already returned by getItems
                // current; if items was set to null, the results are dropped and cb is not called.
                if (items != null) {
                    items.clear();
                    items.addAll(list);
                    if (cb != null) cb.onResult(items, total);
                }
            }
        });
    }
    public void scanVideo(android.content.Context ctx, ScanResultListener cb) {
        JunkCleaner.scanVideo(ctx, new JunkCleaner.ScanListener() {
            @Override public void onResult(List<FileTypeBean> list, long total) {
                if (items != null) {
                    items.clear();
                    items.addAll(list);
                    if (cb != null) cb.onResult(items, total);
                }
            }
        });
    }
    public void scanMusic(android.content.Context ctx, ScanResultListener cb) {
        JunkCleaner.scanMusic(ctx, new JunkCleaner.ScanListener() {
            @Override public void onResult(List<FileTypeBean> list, long total) {
                if (items != null) {
                    items.clear();
                    items.addAll(list);
                    if (cb != null) cb.onResult(items, total);
                }
            }
        });
    }
    public void scanLarge(android.content.Context ctx, ScanResultListener cb) {
        JunkCleaner.scanLarge(ctx, new JunkCleaner.ScanListener() {
            @Override public void onResult(List<FileTypeBean> list, long total) {
                if (items != null) {
                    items.clear();
                    items.addAll(list);
                    if (cb != null) cb.onResult(items, total);
                }
            }
        });
    }
    public void scanApk(android.content.Context ctx, ScanResultListener cb) {
        JunkCleaner.scanApk(ctx, new JunkCleaner.ScanListener() {
            @Override public void onResult(List<FileTypeBean> list, long total) {
                if (items != null) {
                    items.clear();
                    items.addAll(list);
                    if (cb != null) cb.onResult(items, total);
                }
            }
        });
    }
    /**
     * Integer division truncates twice, so 3,145,727 bytes gives 3071 KB and then 2 MB.
     */
    public long getTotalSizeMb() { return totalSize / 1024L / 1024L; }
    // Receives the scanned files and their total size.
    public interface ScanResultListener {
        void onResult(List<FileTypeBean> list, long totalSize);
    }

    public void setListener(ScanResultListener listener) { this.listener = listener; }
    public ScanResultListener getListener() { return listener; }
    public List<FileTypeBean> getItems() { return items; }
    public void setItems(List<FileTypeBean> items) { this.items = items; }
    public void setTotalSize(long totalSize) { this.totalSize = totalSize; }
    public long getTotalSize() { return totalSize; }
}
