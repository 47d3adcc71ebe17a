package com.ixvonor.manghe;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.ixvonor.manghe.activity.MainActivity;
import com.ixvonor.manghe.network.HttpRequest;
import com.ixvonor.manghe.util.LightStorageUtil;

import org.robolectric.Robolectric;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * Runs screens: the host activity is launched, and the test does only what the hidden activity
 * body would do (assign the instance, add the fragment, store the token).
 */
public final class Screens {
    /** The seeded user of stubs/server/data.json. */
    public static final String USER_TOKEN = "token-user-1";

    private Screens() {
    }

    /** Idles the main looper until the condition holds: xUtils posts its callbacks there. */
    public static void idleUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            assertTrue("timed out waiting for the screen", System.currentTimeMillis() < end);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /**
     * HttpRequest keeps the Application it found when its class loaded, as one process has one
     * Application; Robolectric gives each test a new one in the same class loader.
     */
    public static void newProcess() {
        try {
            Field context = HttpRequest.class.getDeclaredField("context");
            context.setAccessible(true);
            context.set(null, MainApplication.instance);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** MainActivity as its hidden onCreate would leave it for a tab: instance assigned. */
    public static MainActivity mainActivity() {
        newProcess();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        MainActivity.instance = activity;
        return activity;
    }

    public static <T extends Fragment> T show(FragmentActivity host, T fragment) {
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return fragment;
    }

    public static <A extends FragmentActivity> A launch(Class<A> type) {
        newProcess();
        return Robolectric.buildActivity(type).setup().get();
    }

    /** What the hidden login stores. */
    public static void signIn() {
        newProcess();
        LightStorageUtil.saveString(MainApplication.instance, "login_token", USER_TOKEN);
    }

    public static Intent nextStarted(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    /** The texts of all TextViews under the view, in layout order. */
    public static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                out.addAll(texts(group.getChildAt(i)));
            }
        }
        return out;
    }
}
