package com.briteren.tools.selmevio.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Environment;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.appandroid.box.ctsub.weather.R;
import com.briteren.tools.WaitFor;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.RandomAccessFile;

import app.feature.module.base.utils.Preferences;
import app.live.report.server.ReportServerRule;
import app.selmevio.scan.DeepCleaningViewModel;

@RunWith(RobolectricTestRunner.class)
public class DeepCleaningActivityTest {
    private static final long MB = 1024 * 1024;

    @Rule
    public final ReportServerRule server = new ReportServerRule();

    private static File file(String path, long size) throws Exception {
        File file = new File(Environment.getExternalStorageDirectory(), path);
        file.getParentFile().mkdirs();
        try (RandomAccessFile out = new RandomAccessFile(file, "rw")) {
            out.setLength(size);
        }
        return file;
    }

    /** The deep-clean screen as the tools tile starts it. */
    private static DeepCleaningActivity open() {
        return Robolectric.buildActivity(DeepCleaningActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), DeepCleaningActivity.class)).setup().get();
    }

    private static TextView button(DeepCleaningActivity screen, int type) {
        TextView[] buttons = {screen.binding.bigFileBtn, screen.binding.apkFileBtn, screen.binding.picCleaBtn,
                screen.binding.videoCleanBtn, screen.binding.musicCleanBtn};
        return buttons[type - 1];
    }

    /** Opens the type's list from the deep-clean screen, as a first visit's tap does. */
    private static SelmeVioDetailActivity openList(int type) {
        DeepCleaningActivity home = open();
        button(home, type).performClick();
        return Robolectric.buildActivity(SelmeVioDetailActivity.class,
                shadowOf(home).getNextStartedActivity()).setup().get();
    }

    private static View row(RecyclerView list, String name) {
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (name.equals(((TextView) row.findViewById(R.id.name)).getText().toString())) return row;
        }
        throw new AssertionError(name + " not listed");
    }

    @Test
    public void lockedTypeUnlocksForThreeHoursAndOpensItsList() {
        DeepCleaningActivity first = open();
        button(first, 1).performClick();
        Intent list = shadowOf(first).getNextStartedActivity();
        assertEquals(SelmeVioDetailActivity.class.getName(), list.getComponent().getClassName());
        assertEquals(1, list.getIntExtra("file_type", 0));
        assertEquals(View.GONE, first.binding.fileSuoIvFile.getVisibility());
        assertEquals(View.VISIBLE, first.binding.fileSuoIvApk.getVisibility());
        assertTrue(Preferences.getTime(DeepCleaningActivity.TYPE_BIG, 0L) > 0);
        assertEquals(0L, Preferences.getTime(DeepCleaningActivity.TYPE_APK, 0L));

        // An unlock lasts 3 hours: a fresh one is kept, an expired one is renewed.
        long fresh = System.currentTimeMillis() - DeepCleaningViewModel.OVERDUE + 60_000;
        Preferences.setTime(DeepCleaningActivity.TYPE_BIG, fresh);
        button(open(), 1).performClick();
        assertEquals(fresh, Preferences.getTime(DeepCleaningActivity.TYPE_BIG, 0L));
        Preferences.setTime(DeepCleaningActivity.TYPE_BIG, System.currentTimeMillis() - DeepCleaningViewModel.OVERDUE);
        DeepCleaningActivity later = open();
        button(later, 1).performClick();
        assertTrue(Preferences.getTime(DeepCleaningActivity.TYPE_BIG, 0L) > fresh);
        assertEquals(1, shadowOf(later).getNextStartedActivity().getIntExtra("file_type", 0));
    }

    private static boolean closedBy(Activity screen, int key) {
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, key));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, key));
        return screen.isFinishing();
    }

    @Test
    public void aVolumeKeyLeavesTheScreensOpenAndBackClosesThem() {
        SelmeVioDetailActivity list = openList(1);
        Activity[] screens = {open(), list, Robolectric.buildActivity(SelmeVioResultActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SelmeVioResultActivity.class)).setup().get()};
        for (Activity screen : screens) {
            assertFalse(closedBy(screen, KeyEvent.KEYCODE_VOLUME_DOWN));
            assertTrue(closedBy(screen, KeyEvent.KEYCODE_BACK));
        }
    }

    @Test
    public void eachTypeListsItsFilesWithTheirSizes() throws Exception {
        file("Download/big.zip", 12 * MB);
        file("Download/app.apk", 2 * MB);
        file("DCIM/photo.jpg", 3 * MB / 2);
        file("Movies/clip.mp4", 4 * MB);
        file("Music/song.mp3", 3 * MB);
        String[][] expected = {{"big.zip", "12M", "12.00M"}, {"app.apk", "2M", "2.00M"}, {null, null, "1.50M"},
                {null, null, "4.00M"}, {"song.mp3", "3M", "3.00M"}};
        for (int type = 1; type <= 5; type++) {
            SelmeVioDetailActivity list = openList(type);
            WaitFor.idleUntil(() -> list.binding.recyclerView.getChildCount() > 0);
            String[] want = expected[type - 1];
            assertEquals(1, list.binding.recyclerView.getAdapter().getItemCount());
            if (want[0] != null) {
                View row = row(list.binding.recyclerView, want[0]);
                assertEquals(want[1], ((TextView) row.findViewById(R.id.num)).getText().toString());
                // The row widens its checkbox's tap area by 200 px.
                Rect box = new Rect();
                row.findViewById(R.id.cb).getHitRect(box);
                for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
                    row.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, box.right + 190, box.centerY(), 0));
                }
                ShadowLooper.idleMainLooper();
                assertEquals("已选 " + want[2], list.binding.totalTv.getText().toString());
            }
            list.binding.checkbox.setChecked(true);
            assertEquals("已选 " + want[2], list.binding.totalTv.getText().toString());
            assertTrue(list.binding.deleteTv.isEnabled());
        }
    }

    @Test
    public void typeWithoutFilesShowsTheEmptyState() throws Exception {
        file("Music/song.mp3", MB);
        SelmeVioDetailActivity list = openList(2);
        WaitFor.idleUntil(() -> list.binding.flNull.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, list.binding.flNull.getVisibility());
        assertEquals(View.GONE, list.binding.rl.getVisibility());
    }

    @Test
    public void deletingTheCheckedFilesRemovesThemAndTheResultShowsTheCleanedSize() throws Exception {
        File checked = file("Download/old.apk", 2 * MB);
        File kept = file("Download/new.apk", MB);
        SelmeVioDetailActivity list = openList(2);
        WaitFor.idleUntil(() -> list.binding.recyclerView.getChildCount() == 2);

        row(list.binding.recyclerView, "old.apk").findViewById(R.id.cb).performClick();
        assertEquals("已选 2.00M", list.binding.totalTv.getText().toString());
        list.binding.deleteTv.performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        confirm.findViewById(R.id.exit_tv).performClick();

        assertFalse(checked.exists());
        assertTrue(kept.exists());
        WaitFor.idleUntil(() -> shadowOf(list).peekNextStartedActivity() != null);
        Intent result = shadowOf(list).getNextStartedActivity();
        assertTrue(list.isFinishing());
        SelmeVioResultActivity page = Robolectric.buildActivity(SelmeVioResultActivity.class, result).setup().get();
        assertEquals("已清理2.00M", page.binding.subTitleTv.getText().toString());
    }
}
