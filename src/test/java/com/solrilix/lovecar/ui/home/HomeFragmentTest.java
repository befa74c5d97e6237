/*
 * Checks the home tab of MainActivity, the fragment tagged "0". Its banner pager fills with two
 * pages from the server, its indicator dots follow the current page, and its entries start their
 * screens. next() takes the next started activity and formats it as action plus URL extra. It
 * gives "null" text for a missing URL and null when nothing started. Grabbing is refused with a
 * toast once the stored certify_status is 3.
 */
package com.solrilix.lovecar.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;

import com.solrilix.base_util.SPUtil;
import com.solrilix.lovecar.AppTest;
import com.solrilix.lovecar.R;
import com.solrilix.lovecar.support.config.IntentAction;
import com.solrilix.lovecar.support.config.IntentKey;
import com.solrilix.lovecar.ui.main.MainActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

public class HomeFragmentTest extends AppTest {

    /**
     * Each dot's background must be a ColorDrawable; any other drawable fails the cast.
     */
    private static int color(View dot) {
        return ((ColorDrawable) dot.getBackground()).getColor();
    }

    private static String next() {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return intent == null ? null : intent.getAction() + " " + intent.getStringExtra(IntentKey.URL);
    }

    @Test
    public void bannersFillAndEntriesOpenTheirScreens() {
        login(RICH, RICH_PSD);
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        View home = main.get().getSupportFragmentManager().findFragmentByTag("0").getView();
        ViewGroup dots = home.findViewById(R.id.ll_indicator);
        // The pager is the first child of the banner view.
        ViewPager pager = (ViewPager) ((ViewGroup) home.findViewById(R.id.view_banner)).getChildAt(0);
        // Waits for both the two dots and the pager's pages before checking colours.
        waitFor(() -> dots.getChildCount() == 2 && pager.getChildCount() > 0);
        assertEquals(2, pager.getAdapter().getCount());
        // 当前页的点为选中色，其余为普通色
        int active = RuntimeEnvironment.getApplication().getResources().getColor(R.color.dot_active);
        int normal = RuntimeEnvironment.getApplication().getResources().getColor(R.color.dot_normal);
        assertEquals(active, color(dots.getChildAt(0)));
        assertEquals(normal, color(dots.getChildAt(1)));
        // Tapping the first page opens the web screen with that banner's link.
        pager.getChildAt(0).performClick();
        assertEquals(IntentAction.ACTIVITY_WEB + " https://www.example.com/activity/1", next());
        // 翻到第二页，选中的点跟着移过去
        pager.setCurrentItem(1);
        assertEquals(normal, color(dots.getChildAt(0)));
        assertEquals(active, color(dots.getChildAt(1)));

        home.findViewById(R.id.view_orderlist).performClick();
        assertEquals(IntentAction.ACTIVITY_ORDERLIST + " null", next());
        // Idling between clicks lets ButterKnife's click debounce open again; without it the next
        // click would be dropped.
        shadowOf(Looper.getMainLooper()).idle();
        home.findViewById(R.id.iv_capture).performClick();
        assertEquals(IntentAction.ACTIVITY_CAPTURELIST + " null", next());

        // With certify_status 3, grabbing shows the not-certified toast and starts nothing.
        SPUtil.putValue("certify_status", 3);
        shadowOf(Looper.getMainLooper()).idle();
        home.findViewById(R.id.iv_capture).performClick();
        assertEquals("你还没有通过认证，暂时无法抢单", ShadowToast.getTextOfLatestToast());
        assertNull(next());
        main.destroy();
    }
}
