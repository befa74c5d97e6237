/*
 * Checks the application's start-up work and its rule for retrying the JPush alias, under
 * Robolectric. ShadowJPush replaces JPushInterface.setAliasAndTags: it records each alias and
 * keeps the latest callback. A test can then answer the alias request with a chosen result code,
 * advance the main looper's clock, and see whether the app asked again. Start-up must have run and
 * the looper must have been idled before the callback is read, because the callback is null until
 * the app first sets the alias.
 */
package com.solrilix.lovecar.support.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;

import cn.jpush.android.api.JPushInterface;
import cn.jpush.android.api.TagAliasCallback;

import com.solrilix.base_util.NetStateUtil;
import com.solrilix.base_util.VersionUtil;
import com.solrilix.lovecar.AppTest;
import com.solrilix.lovecar.ui.mine.FeedbackActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * instrumentedPackages makes Robolectric instrument the JPush package, which a shadow of a static
 * method on JPushInterface needs in order to take effect.
 */
@Config(shadows = BaseApplicationTest.ShadowJPush.class, instrumentedPackages = "cn.jpush.android.api")
public class BaseApplicationTest extends AppTest {

    /** Keeps what the app asks of JPush, so the test answers it as the push service would. */
    @Implements(JPushInterface.class)
    public static class ShadowJPush {
        /**
         * Every alias the app passed, in call order; aliasCallsAfter empties it before counting
         * retries.
         */
        static final List<String> aliases = new ArrayList<>();
        /**
         * The callback from the latest alias request; it stays null until setAliasAndTags first
         * runs.
         */
        static TagAliasCallback callback;

        @Implementation
        protected static void setAliasAndTags(Context context, String alias, Set<String> tags, TagAliasCallback cb) {
            aliases.add(alias);
            callback = cb;
        }
    }

    /**
     * Empties the recorded aliases and answers the last alias request with code, as the push
     * service would. It then runs the main-looper work scheduled within the next seconds and
     * returns how many alias requests the app made in that time. For example, answering 6002 and
     * idling 59 seconds gives 0, because the retry lies a full minute out.
     */
    private static int aliasCallsAfter(int code, long seconds) {
        ShadowJPush.aliases.clear();
        // Passes the registration ID as the alias, matching what start-up sent, so the app sees an
        // answer to its own request.
        ShadowJPush.callback.gotResult(code, BaseApplication.getRegistrationID(), null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
        return ShadowJPush.aliases.size();
    }

    @Test
    public void startUpSetsUpTheAppAndTracksActivities() {
        // Lets start-up work posted to the main looper finish before anything is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(RuntimeEnvironment.getApplication(), BaseApplication.getContext());
        assertEquals("1.0", VersionUtil.getVersionName());
        assertEquals(NetStateUtil.NetState.NET_OK, NetStateUtil.getNetState());
        assertNotNull(BaseApplication.getWebInterface());
        assertTrue(Thread.getDefaultUncaughtExceptionHandler().getClass().getName().contains("CrashReport"));
        assertFalse(BaseApplication.getRegistrationID().isEmpty());
        // Start-up must have sent the registration ID as its most recent alias.
        assertEquals(BaseApplication.getRegistrationID(), ShadowJPush.aliases.get(ShadowJPush.aliases.size() - 1));

        // Opens two activities in order. currentActivity follows the later one while it lives,
        // falls back to the earlier one once the later is destroyed, and becomes null when both
        // are gone.
        ActivityController<FeedbackActivity> first = Robolectric.buildActivity(FeedbackActivity.class).setup();
        ActivityController<FeedbackActivity> second = Robolectric.buildActivity(FeedbackActivity.class).setup();
        assertSame(second.get(), BaseApplication.currentActivity());
        second.pause().stop().destroy();
        assertSame(first.get(), BaseApplication.currentActivity());
        first.pause().stop().destroy();
        assertNull(BaseApplication.currentActivity());
    }

    @Test
    public void aliasIsRetriedAfterAMinuteOnTimeoutOnlyWithANetwork() {
        shadowOf(Looper.getMainLooper()).idle();
        // Answering 6002 schedules nothing within 59 seconds; one more second reaches the minute,
        // and exactly one retry fires.
        assertEquals(0, aliasCallsAfter(6002, 59));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(1, ShadowJPush.aliases.size());
        // Any other code, here 6001, brings no retry even after a full minute.
        assertEquals(0, aliasCallsAfter(6001, 60));

        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, even the 6002 answer leads to no retry.
        shadowOf(cm).setActiveNetworkInfo(null);
        assertEquals(0, aliasCallsAfter(6002, 60));
    }
}
