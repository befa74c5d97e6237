/*
 * Opens MainActivity on a chosen tab through HOME_TAB and checks the unread dot on the button of
 * tab 1 against the server's own unread count. grab takes an order and returns that count, so the
 * expected text comes from the server and not from a fixed number. The first test also covers an
 * UpdateMsgEvent refresh, a tab switch by a new intent, and recreation. The second opens one
 * message, then marks all of them read.
 */
package com.solrilix.lovecar.ui.main;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.FragmentManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.solrilix.lovecar.AppTest;
import com.solrilix.lovecar.R;
import com.solrilix.lovecar.support.bean.CaptureRequest;
import com.solrilix.lovecar.support.config.BaseApplication;
import com.solrilix.lovecar.support.config.IntentAction;
import com.solrilix.lovecar.support.config.IntentKey;
import com.solrilix.lovecar.support.dialog.TipDialog;
import com.solrilix.lovecar.support.event.UpdateMsgEvent;
import com.solrilix.lovecar.ui.home.HomeFragment;
import com.solrilix.lovecar.ui.mine.MineFragment;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

public class MainActivityTest extends AppTest {

    /** 抢一单：服务器记一条未读消息，返回此时的未读数 */
    private static int grab(long orderId) {
        // Each grab makes the server record one more unread message.
        BaseApplication.getWebInterface().capture(new CaptureRequest(orderId)).toBlocking().single();
        // The count is read right after the grab, so it includes that message.
        return BaseApplication.getWebInterface().messageUnread(new Object()).toBlocking().single().getUnreadCount();
    }

    private static Intent main(int tab) {
        return new Intent(IntentAction.ACTIVITY_MAIN).putExtra(IntentKey.HOME_TAB, tab);
    }

    private static TextView dot(MainActivity activity) {
        // Child 1 of layout_tab is the button of tab 1, the news tab in the second test, and it
        // holds dot_msg.
        return ((ViewGroup) activity.findViewById(R.id.layout_tab)).getChildAt(1).findViewById(R.id.dot_msg);
    }

    @Test
    public void opensTheAskedTabAndShowsUnreadCount() {
        login(RICH, RICH_PSD);
        String unread = String.valueOf(grab(1001));
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, main(3)).setup();
        MainActivity activity = controller.get();
        FragmentManager fm = activity.getSupportFragmentManager();
        // The count is loaded asynchronously, so this waits until the dot text matches it.
        waitFor(() -> unread.equals(dot(activity).getText().toString()));
        assertEquals(View.VISIBLE, dot(activity).getVisibility());
        assertEquals(MineFragment.class, fm.findFragmentByTag("3").getClass());
        // Creating the activity also starts a service with the SERVICE_TIMER action.
        assertEquals(IntentAction.SERVICE_TIMER, shadowOf(activity).getNextStartedService().getAction());

        String more = String.valueOf(grab(1002));
        // The second grab raises the count, and posting UpdateMsgEvent makes the open activity
        // load it again.
        EventBus.getDefault().post(new UpdateMsgEvent());
        waitFor(() -> more.equals(dot(activity).getText().toString()));

        // A new intent with tab 0 switches tabs, and idling runs the switch; tab 3 stays attached
        // but hidden.
        controller.newIntent(main(0));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(HomeFragment.class, fm.findFragmentByTag("0").getClass());
        assertEquals(true, fm.findFragmentByTag("3").isHidden());
        // 重建后沿用恢复的两个标签页，不再叠上新的
        controller.recreate();
        assertEquals(2, ((ViewGroup) controller.get().findViewById(R.id.view_content)).getChildCount());
    }

    @Test
    public void newsReadsOneAndReadAllClearsCount() {
        login(RICH, RICH_PSD);
        grab(1003);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, main(1)).setup().get();
        View news = activity.getSupportFragmentManager().findFragmentByTag("1").getView();
        RecyclerView rv = (RecyclerView) ((ViewGroup) news.findViewById(R.id.view_refresh)).getChildAt(1);
        // Waits for both the first message row and the dot, which load separately.
        waitFor(() -> rv.getChildCount() > 0 && dot(activity).getVisibility() == View.VISIBLE);

        // The row text is read before the click so it can be compared with the dialog's tip.
        String content = ((TextView) rv.getChildAt(0).findViewById(R.id.tv_msg)).getText().toString();
        rv.getChildAt(0).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof TipDialog);
        assertEquals(content, ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_tip)).getText().toString());

        // Read-all hides the dot, and the server's count drops to 0.
        news.findViewById(R.id.tv_readall).performClick();
        waitFor(() -> dot(activity).getVisibility() == View.GONE);
        assertEquals(0, BaseApplication.getWebInterface().messageUnread(new Object()).toBlocking().single().getUnreadCount());
    }
}
