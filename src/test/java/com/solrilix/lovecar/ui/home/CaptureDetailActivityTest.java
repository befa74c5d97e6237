/*
 * Tests the order detail screen for orders the logged-in user has already grabbed, against the
 * test server. open fetches the order from the user's order list, builds the screen with
 * HASCAPTURE set, and waits until the status fragment tagged "1" has a view. choose clicks a
 * status button, answers the TipDialog and waits for the resulting view. status reads the order's
 * state straight from the server. The second test covers the countdown, the info fragment tagged
 * "2", the network call button and recreation.
 */
package com.solrilix.lovecar.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.solrilix.lovecar.AppTest;
import com.solrilix.lovecar.R;
import com.solrilix.lovecar.support.bean.CaptureRequest;
import com.solrilix.lovecar.support.bean.Order;
import com.solrilix.lovecar.support.bean.OrderInfoRequest;
import com.solrilix.lovecar.support.bean.OrderListRequest;
import com.solrilix.lovecar.support.config.BaseApplication;
import com.solrilix.lovecar.support.config.IntentAction;
import com.solrilix.lovecar.support.config.IntentKey;
import com.solrilix.lovecar.support.dialog.TipDialog;
import com.solrilix.lovecar.ui.timer.UpdateTimeEvent;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

public class CaptureDetailActivityTest extends AppTest {

    /**
     * The screen currently under test; at most one is alive, and close destroys it after each
     * test.
     */
    private ActivityController<CaptureDetailActivity> controller;

    /** 以“我的订单”里的这一单打开详情页（已抢单），等状态页出来 */
    private CaptureDetailActivity open(long id) {
        // Destroys any earlier screen before opening a new one.
        if (controller != null) {
            controller.destroy();
        }
        Order order = BaseApplication.getWebInterface().orderList(new OrderListRequest(1, 0)).toBlocking().single()
                .getTodoList().stream().filter(o -> o.getId() == id).findFirst().get();
        controller = Robolectric.buildActivity(CaptureDetailActivity.class, new Intent(IntentAction.ACTIVITY_ORDERDETAIL)
                .putExtra(IntentKey.ORDER, order).putExtra(IntentKey.HASCAPTURE, true)).setup();
        // tv_captureTime lives in the status fragment, so its presence shows the order info has
        // arrived.
        waitFor(() -> view(R.id.tv_captureTime) != null);
        return controller.get();
    }

    @After
    public void close() {
        controller.destroy();
    }

    /** 状态页还没加上（订单信息未回）时为 null */
    private View view(int id) {
        // Tag "1" is the status fragment.
        Fragment fragment = controller.get().getSupportFragmentManager().findFragmentByTag("1");
        View status = fragment == null ? null : fragment.getView();
        return status == null ? null : status.findViewById(id);
    }

    private static int status(long id) {
        return BaseApplication.getWebInterface().orderInfo(new OrderInfoRequest(id, 0)).toBlocking().single().getStatus();
    }

    /** 点状态页的按钮，在提示框上按 side，等 shown 显示出来；返回提示语 */
    private String choose(int button, int side, int shown) {
        // Idles first so main-looper work from the previous step has run before the click.
        shadowOf(Looper.getMainLooper()).idle();
        view(button).performClick();
        // The dialog may appear only after a request, so the wait also requires it to be showing.
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof TipDialog && ShadowDialog.getLatestDialog().isShowing());
        Dialog dialog = ShadowDialog.getLatestDialog();
        String tip = ((TextView) dialog.findViewById(R.id.tv_tip)).getText().toString();
        dialog.findViewById(side).performClick();
        waitFor(() -> view(shown).getVisibility() == View.VISIBLE);
        return tip;
    }

    @Test
    public void eachStatusChangeGoesThroughTipDialog() {
        login(RICH, RICH_PSD);
        BaseApplication.getWebInterface().capture(new CaptureRequest(1001L)).toBlocking().single();
        BaseApplication.getWebInterface().capture(new CaptureRequest(1002L)).toBlocking().single();
        open(1001);
        // For order 1001, confirming the visit shows visitSuccess and view_confirm2, and the
        // server status becomes 2. Giving up with the left button keeps status 2. Giving up with
        // the right button shows confirmFailure, hides the phone and sets status 5.
        assertEquals("是否确认看车，确认后将从冻结金额扣除50元作为信息费",
                choose(R.id.tv_visitConfirm, R.id.tv_right, R.id.tv_visitSuccess));
        assertEquals(View.VISIBLE, view(R.id.view_confirm2).getVisibility());
        choose(R.id.tv_giveup, R.id.tv_left, R.id.view_confirm2);
        assertEquals(2, status(1001));
        choose(R.id.tv_giveup, R.id.tv_right, R.id.tv_confirmFailure);
        assertEquals(View.GONE, controller.get().findViewById(R.id.iv_phone).getVisibility());
        assertEquals(5, status(1001));

        // For order 1002, confirming the visit and then the deal sets the server status to 4.
        open(1002);
        choose(R.id.tv_visitConfirm, R.id.tv_right, R.id.tv_visitSuccess);
        assertEquals("是否确认成交，确认后将从冻结金额扣除300元作为服务费",
                choose(R.id.tv_confirm, R.id.tv_right, R.id.tv_confirmSuccess));
        assertEquals(4, status(1002));
    }

    @Test
    public void countdownNetCallSwitchAndCancel() {
        login(RICH, RICH_PSD);
        BaseApplication.getWebInterface().capture(new CaptureRequest(1003L)).toBlocking().single();
        CaptureDetailActivity activity = open(1003);
        TextView lastTime = activity.findViewById(R.id.tv_lastTime);
        // Just after the grab, the countdown shows between 09:50 and 10:00 left.
        EventBus.getDefault().post(new UpdateTimeEvent(System.currentTimeMillis()));
        waitFor(() -> lastTime.getVisibility() == View.VISIBLE);
        assertTrue(lastTime.getText().toString(), lastTime.getText().toString()
                .matches("(09:5\\d|10:00)后订单自动取消，请尽快与车主联系"));

        // view_detail shows the info fragment "2" and hides "1"; its view_status button hides "2"
        // again.
        view(R.id.view_detail).performClick();
        waitFor(() -> activity.getSupportFragmentManager().findFragmentByTag("2") != null);
        View info = activity.getSupportFragmentManager().findFragmentByTag("2").getView();
        assertEquals("陈先生", ((TextView) info.findViewById(R.id.tv_name)).getText().toString());
        assertTrue(activity.getSupportFragmentManager().findFragmentByTag("1").isHidden());
        info.findViewById(R.id.view_status).performClick();
        waitFor(() -> activity.getSupportFragmentManager().findFragmentByTag("2").isHidden());

        // 把接单时间拨回十分钟前，下一次计时即到点，本地改为取消
        CaptureDetailActivity.response.setOrderTime(System.currentTimeMillis() - 10 * 60 * 1000 - 1000);
        EventBus.getDefault().post(new UpdateTimeEvent(System.currentTimeMillis()));
        waitFor(() -> view(R.id.tv_visitFailure).getVisibility() == View.VISIBLE);
        // The local cancel hides both the countdown and the phone button.
        assertEquals(View.GONE, lastTime.getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.iv_phone).getVisibility());

        // 服务器上仍是未上门；网络电话拨通后倒计时收起，之后的计时也不再显示
        CaptureDetailActivity called = open(1003);
        TextView calledTime = called.findViewById(R.id.tv_lastTime);
        // 同一 JVM 里别的测试一分钟内可能点过
        ReflectionHelpers.setStaticField(FastClickUtil.class, "lastClickTime", 0L);
        // The network call shows its toast and hides the countdown, and later time events leave
        // the countdown hidden.
        called.findViewById(R.id.iv_phone).performClick();
        waitFor(() -> "正在拨通中，请稍候".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(View.GONE, calledTime.getVisibility());
        EventBus.getDefault().post(new UpdateTimeEvent(System.currentTimeMillis()));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, calledTime.getVisibility());
        // 一分钟内再点：不发请求（发请求时会先弹出加载框）
        int dialogs = ShadowDialog.getShownDialogs().size();
        // An equal count means no loading dialog appeared, so no request was sent.
        called.findViewById(R.id.iv_phone).performClick();
        assertEquals(dialogs, ShadowDialog.getShownDialogs().size());

        // Cancelling the visit shows visitFailure, hides view_confirm1 and sets the server status
        // to 3.
        assertEquals("是否确认取消看车，取消后冻结金额将在核实后返回",
                choose(R.id.tv_visitCancel, R.id.tv_right, R.id.tv_visitFailure));
        assertEquals(3, status(1003));
        assertEquals(View.GONE, view(R.id.view_confirm1).getVisibility());
        // 重建后沿用恢复的状态页，订单信息回来后也不再叠上新的
        controller.recreate();
        waitFor(() -> CaptureDetailActivity.response != null);
        assertEquals(1, ((ViewGroup) controller.get().findViewById(R.id.view_content)).getChildCount());
    }
}
