/*
 * Drives the order list screen for RICH through the server behind BaseApplication's web interface.
 * It grabs orders 1001 to 1003 and moves two of them to new statuses, so the tab tagged "0" should
 * show two rows and the tab tagged "1" one row, each checked for label, background colour and time
 * caption. It then settles one order and ages another past the server's grab limit, pulls to
 * refresh, and checks the rows and the refund. Further steps open a detail screen, load past the
 * last page, force a network failure to check the page counter, and recreate the activity.
 */
package com.solrilix.lovecar.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.solrilix.lovecar.AppTest;
import com.solrilix.lovecar.R;
import com.solrilix.lovecar.support.bean.CaptureRequest;
import com.solrilix.lovecar.support.bean.Order;
import com.solrilix.lovecar.support.bean.UpdateStatusRequest;
import com.solrilix.lovecar.support.config.BaseApplication;
import com.solrilix.lovecar.support.config.IntentAction;
import com.solrilix.lovecar.support.config.IntentKey;
import com.solrilix.lovecar.support.view.pull.RefreshHelper;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

public class OrderListActivityTest extends AppTest {

    /**
     * Blocks until the server answers, so the new status is in place before the activity loads its
     * lists.
     */
    private static void update(long id, int status) {
        BaseApplication.getWebInterface().updateStatus(new UpdateStatusRequest(id, status)).toBlocking().single();
    }

    /**
     * Tab fragments are found by their tag, the tab index as a string; callers take child 1 of the
     * returned view as its RecyclerView.
     */
    private static View refresh(OrderListActivity activity, String tab) {
        return activity.getSupportFragmentManager().findFragmentByTag(tab).getView().findViewById(R.id.view_refresh);
    }

    /** 行的状态文字、底色与时间说明 */
    private static void assertRow(View row, String label, int color, String time) {
        TextView status = row.findViewById(R.id.tv_status);
        assertEquals(label, status.getText().toString());
        // Resources.getColor turns the colour resource into an ARGB int so it can be compared with
        // the drawable's int; the cast needs the status background to be a ColorDrawable.
        assertEquals(RuntimeEnvironment.getApplication().getResources().getColor(color),
                ((ColorDrawable) status.getBackground()).getColor());
        // Only the prefix is compared, because the rest of the caption is a time that changes from
        // run to run.
        assertTrue(((TextView) row.findViewById(R.id.tv_time)).getText().toString().startsWith(time));
    }

    @Test
    public void tabsListOwnOrdersRefreshAndOpenDetail() {
        login(RICH, RICH_PSD);
        // Three grabs, for 1001, 1002 and 1003, each waited on before the next.
        for (long id = 1001; id <= 1003; id++) {
            BaseApplication.getWebInterface().capture(new CaptureRequest(id)).toBlocking().single();
        }
        // After these two updates the three orders stand in three different states, which the two
        // tabs split two and one.
        update(1001, 2);
        update(1003, 3);
        ActivityController<OrderListActivity> controller = Robolectric.buildActivity(OrderListActivity.class).setup();
        OrderListActivity activity = controller.get();
        // Rows are bound asynchronously, so waitFor polls until both are laid out.
        RecyclerView wait = (RecyclerView) ((ViewGroup) refresh(activity, "0")).getChildAt(1);
        waitFor(() -> wait.getChildCount() == 2);
        assertRow(wait.getChildAt(0), "交易中", R.color.trade, "看车时间:");
        assertRow(wait.getChildAt(1), "未上门", R.color.visit, "接单时间:");

        // The tab switch is posted, and idling the main looper runs it before colour, line
        // visibility and hidden state are read.
        activity.findViewById(R.id.view_complete).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(activity.getResources().getColor(R.color.bg_yellow),
                ((TextView) activity.findViewById(R.id.tv_complete)).getCurrentTextColor());
        assertEquals(View.GONE, activity.findViewById(R.id.line_wait).getVisibility());
        assertTrue(activity.getSupportFragmentManager().findFragmentByTag("0").isHidden());
        // The second tab's view exists only once that switch has run.
        View done = refresh(activity, "1");
        RecyclerView rv = (RecyclerView) ((ViewGroup) done).getChildAt(1);
        waitFor(() -> rv.getChildCount() == 1);
        assertRow(rv.getChildAt(0), "取消", R.color.cancel, "接单时间:");

        // Status 4 on 1001 turns it into the 已成交 row at the top of tab "1" after the next refresh.
        update(1001, 4);
        // 抢到已过十分钟、未联系车主的 1002 由服务器取消，冻结的 380 元返还
        long balance = server.balance(RICH);
        server.grabbedAgo(1002, 11);
        // A positive distance pulls down to refresh; the negative distances below pull up to load
        // the next page.
        CaptureListActivityTest.pull(done, 300);
        // Three rows now: the settled 1001 on top and the cancelled orders below it.
        waitFor(() -> rv.getChildCount() == 3);
        assertRow(rv.getChildAt(0), "已成交", R.color.complete, "成交时间:");
        assertRow(rv.getChildAt(2), "取消", R.color.cancel, "接单时间:");
        // The balance grows by exactly the 380 that the grab had frozen.
        assertEquals(balance + 380, server.balance(RICH));

        // The top row is 1001, and its tap starts the detail screen with the order as a
        // Serializable extra and HASCAPTURE set to true.
        rv.getChildAt(0).performClick();
        Intent detail = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(IntentAction.ACTIVITY_ORDERDETAIL, detail.getAction());
        assertTrue(detail.getBooleanExtra(IntentKey.HASCAPTURE, false));
        assertEquals(Long.valueOf(1001), ((Order) detail.getSerializableExtra(IntentKey.ORDER)).getId());
        // 滑到底再上拉
        rv.scrollBy(0, 10000);
        CaptureListActivityTest.pull(done, -300);
        // The server has no further page, so the list reports 没有更多数据了 instead of adding rows.
        waitFor(() -> "没有更多数据了".equals(ShadowToast.getTextOfLatestToast()));
        // 上拉失败后页码退回，下次上拉仍取这一页
        RefreshHelper<?> helper = ReflectionHelpers.getField(activity.getSupportFragmentManager().findFragmentByTag("1"), "refreshHelper");
        // The page number is read before the failing pull so it can be compared afterwards.
        int page = helper.curPage;
        // Stopping the server makes the next load fail with 网络错误.
        server.stop();
        CaptureListActivityTest.pull(done, -300);
        waitFor(() -> "网络错误".equals(ShadowToast.getTextOfLatestToast()));
        // An equal page number means the failed load rolled the counter back.
        assertEquals(page, helper.curPage);

        // 重建后沿用恢复的两个列表，不再叠上新的
        controller.recreate();
        // view_content is the container that both tab fragments attach to.
        assertEquals(2, ((ViewGroup) controller.get().findViewById(R.id.view_content)).getChildCount());
        controller.destroy();
    }
}
