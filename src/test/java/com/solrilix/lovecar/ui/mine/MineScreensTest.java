/*
 * Exercises screens reached from 我的: account records, FAQ groups, feedback, the password change
 * and settings. click idles the main looper before and after tapping. opened resolves the next
 * started intent to an activity class name and takes it off the queue, so each call reads the next
 * start not yet read.
 */
package com.solrilix.lovecar.ui.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.solrilix.base_util.SPUtil;
import com.solrilix.lovecar.AppTest;
import com.solrilix.lovecar.R;
import com.solrilix.lovecar.support.bean.CaptureRequest;
import com.solrilix.lovecar.support.config.BaseApplication;
import com.solrilix.lovecar.support.config.IntentKey;
import com.solrilix.lovecar.ui.h5.WebActivity;
import com.solrilix.lovecar.ui.login.LoginActivity;
import com.solrilix.lovecar.ui.main.MainActivity;

import cn.jpush.android.api.JPushInterface;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

public class MineScreensTest extends AppTest {

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static void click(Activity activity, int id) {
        // Idling first runs anything still posted by earlier clicks, which can hold back a new
        // click.
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The screen the last started intent opens. */
    private static String opened() {
        Application app = RuntimeEnvironment.getApplication();
        // getNextStartedActivity removes the intent it returns, unlike peekNextStartedActivity.
        return app.getPackageManager().resolveActivity(shadowOf(app).getNextStartedActivity(), 0).activityInfo.name;
    }

    @Test
    public void accountListsRecordsOrShowsEmpty() {
        login(POOR, POOR_PSD);
        // POOR has no records, so the refresh view shows its empty view, child 0.
        Activity empty = Robolectric.buildActivity(AccountActivity.class).setup().get();
        ViewGroup refresh = empty.findViewById(R.id.view_refresh);
        waitFor(() -> refresh.getChildAt(0).getVisibility() == View.VISIBLE);

        login(RICH, RICH_PSD);
        // One grab gives RICH exactly one record, 250 taken, the same frozen sum MineFragmentTest
        // uses for 1001.
        BaseApplication.getWebInterface().capture(new CaptureRequest(1001L)).toBlocking().single();
        Activity activity = Robolectric.buildActivity(AccountActivity.class).setup().get();
        RecyclerView rv = (RecyclerView) ((ViewGroup) activity.findViewById(R.id.view_refresh)).getChildAt(1);
        waitFor(() -> rv.getChildCount() == 1);
        View row = rv.getChildAt(0);
        assertTrue(text(row, R.id.tv_desc).startsWith("抢到订单1001"));
        assertEquals("-250元", text(row, R.id.tv_money));
        assertTrue(text(row, R.id.tv_time).matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d"));
    }

    @Test
    public void faqSwitchesGroupsAndOpensTheAnswer() {
        Activity activity = Robolectric.buildActivity(FaqActivity.class).setup().get();
        RecyclerView index = activity.findViewById(R.id.rv_index);
        RecyclerView content = activity.findViewById(R.id.rv_content);
        // Five groups, and the first group shows two entries.
        waitFor(() -> index.getChildCount() == 5 && content.getChildCount() == 2);
        index.getChildAt(2).performClick();
        // The first row's name is checked too, since the old content also has two rows and a count
        // check alone would pass at once.
        waitFor(() -> content.getChildCount() == 2 && "找车".equals(text(content.getChildAt(0), R.id.tv_name)));
        assertEquals(View.VISIBLE, index.getChildAt(2).findViewById(R.id.line).getVisibility());
        assertEquals(View.GONE, index.getChildAt(0).findViewById(R.id.line).getVisibility());
        // Only a group's first row shows its name; later rows hide tv_name.
        assertEquals(View.GONE, content.getChildAt(1).findViewById(R.id.tv_name).getVisibility());
        assertEquals("如何抢单?", text(content.getChildAt(1), R.id.tv_desc));

        content.getChildAt(1).performClick();
        // Peeking leaves the intent on the queue, so opened can still read and remove it.
        Intent web = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
        assertEquals(WebActivity.class.getName(), opened());
        assertEquals("http://faq.example/share/question7.html", web.getStringExtra(IntentKey.URL));
        assertTrue(web.getBooleanExtra(IntentKey.HAS_HEAD, false));
    }

    @Test
    public void feedbackRefusesEmptyAndKeepsSentText() {
        login(RICH, RICH_PSD);
        Activity activity = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        EditText et = activity.findViewById(R.id.et_feedback);
        // A blank text is refused, so the input is trimmed before the empty check.
        et.setText("   ");
        click(activity, R.id.tv_commit);
        assertEquals("建议不能为空", ShadowToast.getTextOfLatestToast());

        et.setText(" 希望多些订单 ");
        click(activity, R.id.tv_commit);
        waitFor(activity::isFinishing);
        // The server keeps the trimmed text, prefixed with the phone and ": ".
        assertEquals(RICH + ": 希望多些订单", server.feedbacks().get(0));
        assertEquals("提交反馈成功", text(ShadowToast.getLatestToast().getView(), R.id.tv_msg));
    }

    @Test
    public void modifyPsdChecksInOrderThenChangesOnServer() {
        login(POOR, POOR_PSD);
        Activity activity = Robolectric.buildActivity(ModifyPsdActivity.class).setup().get();
        // Each row holds old password, new password, repeat and the expected toast. The rows
        // follow the order of the checks, each passing all earlier ones: "x" passes the empty
        // check and is refused for its length only in the sixth row, and the last row is refused
        // by the server.
        String[][] cases = {
                {"", "", "", "原始密码不能为空"},
                {"x", "", "", "第一次新密码不能为空"},
                {"x", "abc123", "", "第二次新密码不能为空"},
                {"x", "123456", "x", "密码格式不正确"},
                {"x", "abc123", "abc124", "两次的新密码不一致"},
                {"abc", "abc123", "abc123", "旧密码长度不能小于6位"},
                {"wrong123", "abc123", "abc123", "原密码错误"},
        };
        for (String[] c : cases) {
            ((EditText) activity.findViewById(R.id.et_origin)).setText(c[0]);
            ((EditText) activity.findViewById(R.id.et_psd)).setText(c[1]);
            ((EditText) activity.findViewById(R.id.et_psd2)).setText(c[2]);
            click(activity, R.id.tv_commit);
            // waitFor is needed because the last case waits for the server's reply.
            waitFor(() -> c[3].equals(ShadowToast.getTextOfLatestToast()));
        }
        ((EditText) activity.findViewById(R.id.et_origin)).setText(POOR_PSD);
        click(activity, R.id.tv_commit);
        waitFor(activity::isFinishing);
        // 会话过期后用新密码续登，“我的”照常取数
        server.expireSessions();
        View mine = Robolectric.buildActivity(MainActivity.class, new Intent().putExtra(IntentKey.HOME_TAB, 3)).setup()
                .get().getSupportFragmentManager().findFragmentByTag("3").getView();
        // Reading POOR's balance of 100 shows that the request went through after the sessions
        // expired.
        waitFor(() -> "100".equals(text(mine, R.id.tv_money)));
    }

    @Test
    public void settingShowsVersionReachesScreensFlipsPushAndLogsOut() {
        login(RICH, RICH_PSD);
        Activity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
        assertEquals("当前版本：1.0", text(activity.getWindow().getDecorView(), R.id.tv_version));
        click(activity, R.id.view_modifypsd);
        assertEquals(ModifyPsdActivity.class.getName(), opened());
        click(activity, R.id.view_feedback);
        assertEquals(FeedbackActivity.class.getName(), opened());
        click(activity, R.id.view_aboutus);
        assertEquals(AboutUsActivity.class.getName(), opened());

        activity.findViewById(R.id.view_slide).performClick();
        // A tap on the switch without idling already stops push for the app.
        assertTrue(JPushInterface.isPushStopped(activity));
        // 再打开设置，开关仍是关；打开即恢复推送
        Activity back = Robolectric.buildActivity(SettingActivity.class).setup().get();
        View slide = back.findViewById(R.id.view_slide);
        // The private field open is read by reflection to show that the switch starts off.
        assertEquals(false, ReflectionHelpers.getField(slide, "open"));
        slide.performClick();
        assertEquals(false, JPushInterface.isPushStopped(back));
        click(back, R.id.iv_back);
        assertTrue(back.isFinishing());

        click(activity, R.id.tv_exitLogin);
        waitFor(activity::isFinishing);
        assertEquals(LoginActivity.class.getName(), opened());
        // Each default is "x", so an empty concatenation shows that all four values are stored as
        // empty strings.
        assertEquals("", SPUtil.getValue("userId", "x") + SPUtil.getValue("session", "x")
                + SPUtil.getValue("userPhone", "x") + SPUtil.getValue("userPsd", "x"));
        // certify_status is reset to 0 on logout.
        assertEquals(0, SPUtil.getValue("certify_status", 1));
    }
}
