/*
 * Follows the app from its launcher activity through each activity it starts, for at most five
 * hops. It prints each class name, then the visible texts of the last screen, and asserts that the
 * path ends on LoginActivity.
 */
package com.solrilix.lovecar;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.solrilix.base_util.SPUtil;
import com.solrilix.lovecar.ui.login.LoginActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the manifest's launcher against the stand-in backend, follows the screens it starts and
 * prints where it lands: {@code mvn -B test -Dtest=AppLauncher} (not a *Test, so {@code mvn test} skips it).
 */
public class AppLauncher extends AppTest {

    @Test
    public void launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Stores false under isFirst before launching, so a first-run branch keyed on that value
        // is not taken.
        SPUtil.putValue("isFirst", false);
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity activity = null;
        // Stops after five activities, or as soon as a screen starts no further activity within
        // its wait.
        for (int i = 0; i < 5 && intent != null; i++) {
            String name = intent.resolveActivity(app.getPackageManager()).getClassName();
            System.out.println("App: starts " + name);
            activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup().get();
            long end = System.currentTimeMillis() + 2000;
            // Waits up to two seconds per screen, idling the main looper every 50 ms so that
            // posted work and web replies delivered there can run and start the next activity.
            while ((intent = shadowOf(app).getNextStartedActivity()) == null && System.currentTimeMillis() < end) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
        }
        System.out.println("App: reached " + activity.getClass().getName() + " showing:");
        print(activity.getWindow().getDecorView());
        assertEquals(LoginActivity.class, activity.getClass());
    }

    private static void print(View view) {
        if (view instanceof TextView && view.isShown()) {
            TextView text = (TextView) view;
            // An empty field prints its hint instead, and a field with neither text nor hint
            // prints nothing.
            CharSequence shown = text.length() > 0 ? text.getText() : text.getHint();
            if (shown != null && shown.length() > 0) {
                System.out.println("App:   " + shown);
            }
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            print(((ViewGroup) view).getChildAt(i));
        }
    }
}
