/*
 * Checks the 我的 tab of MainActivity for RICH: the money, frozen and counter fields, the certify
 * tag, fresh numbers after leaving the tab and coming back, the service call, and the screen each
 * row opens. The frozen sums given next to each grab fix the expected balances.
 */
package com.solrilix.lovecar.ui.mine;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.solrilix.base_util.SPUtil;
import com.solrilix.lovecar.AppTest;
import com.solrilix.lovecar.R;
import com.solrilix.lovecar.support.bean.CaptureRequest;
import com.solrilix.lovecar.support.config.BaseApplication;
import com.solrilix.lovecar.support.config.IntentKey;
import com.solrilix.lovecar.ui.home.OrderListActivity;
import com.solrilix.lovecar.ui.main.MainActivity;
import com.solrilix.lovecar.ui.pay.TopupActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

public class MineFragmentTest extends AppTest {

    private static String text(View mine, int id) {
        return ((TextView) mine.findViewById(id)).getText().toString();
    }

    /**
     * Returns the resource id that the status image was created from.
     */
    private static int tag(View mine) {
        return shadowOf(((ImageView) mine.findViewById(R.id.iv_status)).getDrawable()).getCreatedFromResId();
    }

    private static ActivityController<MainActivity> main() {
        // Every screen built here opens on tab 3.
        return Robolectric.buildActivity(MainActivity.class, new Intent().putExtra(IntentKey.HOME_TAB, 3)).setup();
    }

    private static void grab(long orderId) {
        BaseApplication.getWebInterface().capture(new CaptureRequest(orderId)).toBlocking().single();
    }

    @Test
    public void showsUserCenterAndEachRowOpensItsScreen() {
        login(RICH, RICH_PSD);
        // Storing 0 lets the assertion below show that the fragment writes the server's status 1
        // back.
        SPUtil.putValue("certify_status", 0);
        grab(1001); // 冻结 50 + 200
        ActivityController<MainActivity> controller = main();
        View mine = controller.get().getSupportFragmentManager().findFragmentByTag("3").getView();
        // 750 available and 250 frozen after the first grab, 1000 in all.
        waitFor(() -> "750".equals(text(mine, R.id.tv_money)));
        assertEquals("250", text(mine, R.id.tv_frozen));
        assertEquals("0", text(mine, R.id.tv_visit));
        assertEquals("0", text(mine, R.id.tv_confirm));
        assertEquals(R.drawable.tag_cheshang, tag(mine));
        assertEquals(1, SPUtil.getValue("certify_status", 0));

        // 切走再切回时重新取数
        controller.newIntent(new Intent().putExtra(IntentKey.HOME_TAB, 0));
        // 380 more is frozen: 750 - 380 = 370 available and 250 + 380 = 630 frozen.
        grab(1002); // 冻结 80 + 300
        // Coming back to tab 3 makes the fragment fetch again, and the old view now shows the new
        // numbers.
        controller.newIntent(new Intent().putExtra(IntentKey.HOME_TAB, 3));
        waitFor(() -> "370".equals(text(mine, R.id.tv_money)));
        assertEquals("630", text(mine, R.id.tv_frozen));

        Application app = RuntimeEnvironment.getApplication();
        mine.findViewById(R.id.view_kefu).performClick();
        shadowOf(Looper.getMainLooper()).idle(); // ButterKnife 的防连点在主线程空闲后才放开
        Intent call = shadowOf(app).getNextStartedActivity();
        // The service row places a call through ACTION_CALL with a tel: uri.
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:4001234567", call.getDataString());
        // Parallel arrays: row i must open screens[i], so view_account goes to TopupActivity and
        // view_history to AccountActivity.
        int[] rows = {R.id.view_order, R.id.view_account, R.id.view_history, R.id.view_question, R.id.view_setting};
        Class<?>[] screens = {OrderListActivity.class, TopupActivity.class, AccountActivity.class,
                FaqActivity.class, SettingActivity.class};
        for (int i = 0; i < rows.length; i++) {
            mine.findViewById(rows[i]).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            Intent intent = shadowOf(app).getNextStartedActivity();
            // resolveActivity maps each intent, whatever it names, to the activity class the
            // package manager picks.
            assertEquals(screens[i].getName(), app.getPackageManager().resolveActivity(intent, 0).activityInfo.name);
        }
    }
}
