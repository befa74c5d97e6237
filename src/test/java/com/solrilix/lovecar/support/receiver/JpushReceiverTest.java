/*
 * Drives the app's JPush broadcast receiver with the broadcasts JPush would send, then checks
 * which screen it opens and what it does to the stored user. Opened notifications are routed by
 * the numeric type in the extra JSON. Received notifications act only on type 5, which logs the
 * user out. Each push idles the main looper, so the receiver has run before the next started
 * activity is read.
 */
package com.solrilix.lovecar.support.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import cn.jpush.android.api.JPushInterface;

import com.solrilix.base_util.SPUtil;
import com.solrilix.lovecar.AppTest;
import com.solrilix.lovecar.support.config.BaseApplication;
import com.solrilix.lovecar.support.config.IntentAction;
import com.solrilix.lovecar.support.config.IntentKey;
import com.solrilix.lovecar.ui.mine.FeedbackActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public class JpushReceiverTest extends AppTest {

    /** Sends the push broadcast as JPush does and returns the activity it started, if any. */
    private static Intent push(String action, String extra) {
        Application app = RuntimeEnvironment.getApplication();
        app.sendBroadcast(new Intent(action).addCategory(app.getPackageName())
                .putExtra(JPushInterface.EXTRA_EXTRA, extra));
        shadowOf(Looper.getMainLooper()).idle();
        // getNextStartedActivity takes the intent off Robolectric's queue, so each push sees only
        // what it started itself, or null.
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void openedPushesStartTheirScreens() {
        // Type 1 opens the capture list.
        assertEquals(IntentAction.ACTIVITY_CAPTURELIST,
                push(JPushInterface.ACTION_NOTIFICATION_OPENED, "{\"type\":1}").getAction());
        // Both FANHUAN and KOUQIAN open the main screen on home tab 3.
        for (int type : new int[]{PushType.FANHUAN, PushType.KOUQIAN}) {
            Intent main = push(JPushInterface.ACTION_NOTIFICATION_OPENED, "{\"type\":" + type + "}");
            assertEquals(IntentAction.ACTIVITY_MAIN, main.getAction());
            assertEquals(3, main.getIntExtra(IntentKey.HOME_TAB, 0));
        }
        // JSON without a type starts nothing.
        assertNull(push(JPushInterface.ACTION_NOTIFICATION_OPENED, "{\"id\":1}"));
    }

    @Test
    public void receivedLogoutClearsTheUserAndFinishesEveryScreen() {
        login(RICH, RICH_PSD);
        Activity first = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        Activity second = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        // A received push with no type starts nothing and leaves the logged-in phone number
        // stored.
        assertNull(push(JPushInterface.ACTION_NOTIFICATION_RECEIVED, "{}"));
        assertEquals(RICH, SPUtil.getValue("userPhone", ""));

        // Type 5 starts login, empties userId, session and userPsd, sets certify_status to 0 and
        // isHuti to true, and finishes every open activity. The defaults "x" and 1 prove that
        // these values were written, not merely missing.
        assertEquals(IntentAction.ACTIVITY_LOGIN,
                push(JPushInterface.ACTION_NOTIFICATION_RECEIVED, "{\"type\":5}").getAction());
        assertEquals("", SPUtil.getValue("userId", "x"));
        assertEquals("", SPUtil.getValue("session", "x"));
        assertEquals("", SPUtil.getValue("userPsd", "x"));
        assertEquals(0, (int) SPUtil.getValue("certify_status", 1));
        assertTrue(SPUtil.getValue("isHuti", false));
        assertTrue(first.isFinishing() && second.isFinishing());
        assertNull(BaseApplication.currentActivity());
    }
}
