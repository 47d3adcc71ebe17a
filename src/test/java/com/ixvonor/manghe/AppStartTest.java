/*
 * Robolectric tests that start the app the way the launcher does and save the first screen as a
 * PNG. They also start every activity declared in the manifest and inflate every generated view
 * binding. The manifest is read through the PackageManager of MainApplication.instance. The
 * binding classes are listed from the compiled output folder, so the tests depend on the build
 * having run first.
 */
package com.ixvonor.manghe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.ixvonor.manghe.activity.WelcomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Method;

/** The start (README's start command runs the first test) and the resources every screen needs. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStartTest {

    @Test
    public void launcherStartsAndItsScreenIsSaved() throws Exception {
        Intent launch = MainApplication.instance.getPackageManager()
                .getLaunchIntentForPackage(MainApplication.instance.getPackageName());
        // Checks that the launcher entry in the manifest is WelcomeActivity, then starts it with
        // that same intent.
        assertEquals(WelcomeActivity.class.getName(), launch.getComponent().getClassName());

        // setup() runs create, start, post-create, resume and visible. The decor view is then
        // attached and laid out, which gives it the non-zero size that Bitmap.createBitmap
        // requires.
        Activity activity = Robolectric.buildActivity(WelcomeActivity.class, launch).setup().get();
        View decor = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        // The system property start.png overrides the output path; the default path is relative to
        // the working directory.
        File png = new File(System.getProperty("start.png", "target/start-screen.png"));
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        assertTrue(png.length() > 0);
    }

    @Test
    public void everyActivityOfTheManifestLaunches() throws Exception {
        ActivityInfo[] activities = MainApplication.instance.getPackageManager().getPackageInfo(
                MainApplication.instance.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        // Guards against an empty or truncated activity list passing the loop without checking
        // anything.
        assertTrue(activities.length > 30);
        for (ActivityInfo info : activities) {
            // Each class named in the manifest must load and must extend Activity, or asSubclass
            // throws. Each one is started with a default intent that has no extras.
            Activity activity = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class))
                    .setup().get();
            assertTrue(info.name, activity.getWindow().getDecorView().isAttachedToWindow());
        }
    }

    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        // File.list returns null if the folder is missing, and the loop below would then throw
        // NullPointerException.
        String[] names = new File("target/classes/com/ixvonor/manghe/databinding").list();
        LayoutInflater inflater = LayoutInflater.from(
                Robolectric.buildActivity(WelcomeActivity.class).setup().get());
        int count = 0;
        for (String name : names) {
            // Nested classes, whose file names contain $, are not bindings and are skipped.
            if (name.contains("$")) {
                continue;
            }
            Class<?> type = Class.forName("com.ixvonor.manghe.databinding." + name.replace(".class", ""));
            // Every generated binding has a static inflate(LayoutInflater, ViewGroup, boolean).
            // The FrameLayout parent supplies layout params, and the false flag keeps the view
            // from being attached to it.
            Method inflate = type.getMethod("inflate", LayoutInflater.class, android.view.ViewGroup.class, boolean.class);
            ViewBinding binding = (ViewBinding) inflate.invoke(null, inflater, new FrameLayout(inflater.getContext()), false);
            assertTrue(name, binding.getRoot() != null);
            count++;
        }
        // Pins the number of bindings at 133, so adding or removing a layout that generates a
        // binding means updating this number.
        assertEquals(133, count);
    }
}
