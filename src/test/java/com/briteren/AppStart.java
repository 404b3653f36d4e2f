package com.briteren;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.WindowManagerGlobal;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.appandroid.box.ctsub.weather.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import app.live.report.server.ReportServer;
import app.privacy.dialog.PrivacyDialog;
import app.weather.api.server.WeatherServerRule;

/**
 * Starts the app as Android does (`mvn -q -Pstart test`): the report and weather server stand-ins on
 * loopback, the settings that point the app at them, the manifest's application and launcher; then prints the
 * visible texts of the screen it reaches and saves it as target/start-screen.png. With -Dstart.agree=true it
 * agrees to the consent dialog and grants the permissions, as a user would, and goes on to the home screen.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
    private static ReportServer server;

    @BeforeClass
    public static void startServers() throws Exception {
        String config = new String(Files.readAllBytes(Paths.get("stubs/app/live/report/server/config.json")), StandardCharsets.UTF_8);
        server = new ReportServer(0, config);
        System.setProperty("report.host", server.getHost());
        WeatherServerRule.start();
    }

    @AfterClass
    public static void stopServers() {
        server.stop();
    }

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity activity = null;
        while (intent != null) {
            activity = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
            ShadowLooper.idleMainLooper();
            if (Boolean.getBoolean("start.agree")) {
                agreeIfAsked(activity);
            }
            do {
                intent = shadowOf(activity).getNextStartedActivity();
            } while (intent != null && intent.getComponent() == null);
        }
        // The pages' server answers come on other threads.
        for (int i = 0; i < 300; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        System.out.println("Screen reached: " + activity.getClass().getName());
        List<View> windows = roots();
        View first = windows.get(0);
        Bitmap bitmap = Bitmap.createBitmap(first.getWidth(), first.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        for (View root : windows) {
            printTexts(root);
            // Dialogs float in the middle of the screen.
            canvas.save();
            canvas.translate((first.getWidth() - root.getWidth()) / 2f, (first.getHeight() - root.getHeight()) / 2f);
            root.draw(canvas);
            canvas.restore();
        }
        Files.createDirectories(Paths.get("target"));
        try (FileOutputStream out = new FileOutputStream("target/start-screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved target/start-screen.png");
    }

    /** With -Dstart.agree=true, taps "agree" on the consent dialog and grants the permissions it then asks for, as a user would. */
    private static void agreeIfAsked(Activity activity) {
        if (!(activity instanceof FragmentActivity)) {
            return;
        }
        Fragment page = ((FragmentActivity) activity).getSupportFragmentManager().findFragmentById(R.id.fl_welcome);
        PrivacyDialog dialog = page == null ? null : (PrivacyDialog) page.getChildFragmentManager().findFragmentByTag("PrivacyDialog");
        if (dialog == null) {
            return;
        }
        dialog.binding.tvAgree.performClick();
        ShadowLooper.idleMainLooper();
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        if (asked != null) {
            shadowOf(activity.getApplication()).grantPermissions(asked.requestedPermissions);
            int[] granted = new int[asked.requestedPermissions.length];
            activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, granted);
            ShadowLooper.idleMainLooper();
        }
    }

    /** The window roots on screen, bottom first: the activity's window under its dialogs. */
    @SuppressWarnings("unchecked")
    private static List<View> roots() throws Exception {
        Field views = WindowManagerGlobal.class.getDeclaredField("mViews");
        views.setAccessible(true);
        List<View> roots = new ArrayList<>((List<View>) views.get(WindowManagerGlobal.getInstance()));
        roots.sort(Comparator.comparingInt(root -> ((WindowManager.LayoutParams) root.getLayoutParams()).type));
        return roots;
    }

    private static void printTexts(View view) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
