/*
 * Checks which screen SplashActivity opens, judged from the stored flags: the guide on a first
 * start, login once isFirst is false, and main once a userId is saved. startedAction launches the
 * activity and polls the application's queue of started activities, idling the main looper between
 * polls, so a start posted with a delay is still caught.
 */
package com.solrilix.lovecar.ui.splash;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.solrilix.base_util.SPUtil;
import com.solrilix.lovecar.support.config.IntentAction;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    private String startedAction() throws InterruptedException {
        Robolectric.buildActivity(SplashActivity.class).setup();
        long end = System.currentTimeMillis() + 5000;
        Intent intent;
        // Gives up after 5 seconds. If nothing was started, intent stays null and getAction
        // throws, which fails the test.
        while ((intent = shadowOf((Application) RuntimeEnvironment.getApplication()).getNextStartedActivity()) == null
                && System.currentTimeMillis() < end) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return intent.getAction();
    }

    @Test
    public void firstStartGoesToGuide() throws Exception {
        assertEquals(IntentAction.ACTIVITY_GUIDE, startedAction());
    }

    @Test
    public void laterStartGoesToLoginWithoutUserAndToMainWithOne() throws Exception {
        SPUtil.putValue("isFirst", false);
        assertEquals(IntentAction.ACTIVITY_LOGIN, startedAction());
        SPUtil.putValue("userId", "7");
        assertEquals(IntentAction.ACTIVITY_MAIN, startedAction());
    }
}
