/*
 * Drives the app the way a user start does: it resolves the launcher intent from the package
 * manager, builds that activity through its full lifecycle, moves the main looper past the splash
 * delay, then builds whatever activity the splash started. For each screen, show prints the
 * visible text tree depth-first and renders the decor view into a PNG. The second start depends on
 * the first, because the next intent is read off the splash activity's shadow only after the fake
 * clock has moved.
 */
package com.galtetec.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

/**
 * The start, as the host does it (not part of the test run: see README). Launches the activity
 * that the manifest marks MAIN/LAUNCHER, lets the splash timer run, and for each screen shown
 * prints its visible texts and writes a screenshot to target/screens/.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchExample {

    @Test
    public void launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity splash = start(launch);
        show("splash", splash);
        // 2500 ms of fake time fires the splash timer; with less, getNextStartedActivity returns
        // null and start fails.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
        Activity main = start(shadowOf(splash).getNextStartedActivity());
        show("main", main);
    }

    private static Activity start(Intent intent) throws ClassNotFoundException {
        // Needs an explicit component: a manifest with no launcher activity gives a null launch
        // intent, and this line throws NullPointerException.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static void show(String name, Activity activity) throws Exception {
        View root = activity.getWindow().getDecorView();
        System.out.println("== " + name + " screen (" + activity.getClass().getSimpleName() + ")");
        printTexts(root);
        // createBitmap rejects a zero width or height, so the decor view must already be measured
        // and laid out.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File("target/screens/" + name + ".png");
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("   screenshot: " + file);
    }

    private static void printTexts(View view) {
        // isShown is false if this view or any ancestor is not visible, so returning here skips
        // whole hidden subtrees.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("   " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
