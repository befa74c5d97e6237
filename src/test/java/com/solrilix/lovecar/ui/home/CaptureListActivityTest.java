/*
 * Checks the open-order list and grabbing from it against the test server, with two users. The
 * list loads three orders, and pulling up at the end reports that there is no more data. Tapping
 * the first item starts the detail screen, whose grab button in fragment "0" charges the user and
 * swaps in status fragment "1"; the list then drops to two. Grabbing with the same detail intent
 * as the second user is refused with a toast and leaves that user at 100.
 */
package com.solrilix.lovecar.ui.home;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.solrilix.lovecar.AppTest;
import com.solrilix.lovecar.R;
import com.solrilix.lovecar.support.config.IntentAction;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

public class CaptureListActivityTest extends AppTest {

    /** 在刷新容器上滑动 dy 像素：正为下拉刷新，负为上拉加载 */
    static void pull(View view, float dy) {
        // All three events share one time and x of 50 and start at y 200. dy of -300 ends at y
        // -100, an upward drag.
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 50, 200, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, 50, 200 + dy, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 50, 200 + dy, 0));
    }

    /** 打开详情页，按抢单，返回详情页 */
    private static ActivityController<CaptureDetailActivity> grab(Intent detail) {
        // Clicks grab right after setup, so fragment "0" and its view must exist by then.
        ActivityController<CaptureDetailActivity> controller =
                Robolectric.buildActivity(CaptureDetailActivity.class, detail).setup();
        controller.get().getSupportFragmentManager().findFragmentByTag("0").getView()
                .findViewById(R.id.iv_capture).performClick();
        return controller;
    }

    @Test
    public void grabsAnOpenOrderAndSecondGrabIsRefused() {
        login(RICH, RICH_PSD);
        ActivityController<CaptureListActivity> listController =
                Robolectric.buildActivity(CaptureListActivity.class).setup();
        CaptureListActivity list = listController.get();
        RecyclerView rv = list.findViewById(R.id.rv);
        // Waits for both three adapter items and laid-out children before reading the first row.
        waitFor(() -> rv.getAdapter().getItemCount() == 3 && rv.getChildCount() > 0);
        assertEquals("￥250", ((TextView) rv.getChildAt(0).findViewById(R.id.tv_price)).getText().toString());
        rv.scrollToPosition(2);
        // Waits until the list sits at its bottom, so the pull-up asks for more data.
        waitFor(() -> !rv.canScrollVertically(1));
        pull(list.findViewById(R.id.view_refresh), -300);
        waitFor(() -> "没有更多数据了".equals(ShadowToast.getTextOfLatestToast()));

        rv.scrollToPosition(0);
        waitFor(() -> !rv.canScrollVertically(-1));
        rv.getChildAt(0).performClick();
        Intent detail = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(IntentAction.ACTIVITY_ORDERDETAIL, detail.getAction());
        ActivityController<CaptureDetailActivity> controller = grab(detail);
        waitFor(() -> controller.get().getSupportFragmentManager().findFragmentByTag("1") != null);
        assertEquals(View.GONE, controller.get().findViewById(R.id.tv_captureTip).getVisibility());
        // The grab charges the user, leaving 750.
        assertEquals(750, server.balance(RICH));
        // The grabbed order leaves the open list.
        waitFor(() -> rv.getAdapter().getItemCount() == 2);
        controller.destroy();

        // Logs in as the second user and reuses the same detail intent.
        login(POOR, POOR_PSD);
        ActivityController<CaptureDetailActivity> again = grab(detail);
        waitFor(() -> "该订单已被抢".equals(ShadowToast.getTextOfLatestToast()));
        // A refused grab adds no status fragment.
        assertEquals(null, again.get().getSupportFragmentManager().findFragmentByTag("1"));
        assertEquals(100, server.balance(POOR));
        again.destroy();
        listController.destroy();
    }
}
