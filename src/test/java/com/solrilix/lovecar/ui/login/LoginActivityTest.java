/*
 * Two tests on LoginActivity. The first types inputs that each break one rule and reads the
 * refusal toast, then logs RICH in and checks that the main screen starts and that the user fields
 * are stored through SPUtil. The second sets the isHuti flag before the screen starts and checks
 * the dialog it brings up.
 */
package com.solrilix.lovecar.ui.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import com.solrilix.base_util.SPUtil;
import com.solrilix.lovecar.AppTest;
import com.solrilix.lovecar.R;
import com.solrilix.lovecar.support.config.IntentAction;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class LoginActivityTest extends AppTest {

    /**
     * Set by each test before tryLogin, which reads it.
     */
    private LoginActivity activity;

    private void tryLogin(String phone, String psd) {
        ((EditText) activity.findViewById(R.id.et_phone)).setText(phone);
        ((EditText) activity.findViewById(R.id.et_psd)).setText(psd);
        activity.findViewById(R.id.tv_login).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void badInputIsRefusedAndGoodLoginStoresUserAndStartsMain() {
        activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // Each case breaks one rule: an empty phone, a 10-digit phone starting with 2, and a
        // digits-only password, which ScreenRulesTest shows isPassword refuses.
        tryLogin("", RICH_PSD);
        assertEquals("手机号码不能为空", ShadowToast.getTextOfLatestToast());
        tryLogin("2380013800", RICH_PSD);
        assertEquals("手机号码格式不正确", ShadowToast.getTextOfLatestToast());
        tryLogin(RICH, "12345678");
        assertEquals("密码格式不正确", ShadowToast.getTextOfLatestToast());

        tryLogin(RICH, RICH_PSD);
        // Login is asynchronous, and the activity finishing marks that it is done.
        waitFor(activity::isFinishing);
        assertEquals(IntentAction.ACTIVITY_MAIN, shadowOf(activity).getNextStartedActivity().getAction());
        // userId and session are stored as strings and the two statuses as ints; the session token
        // is 32 characters long.
        assertEquals("10001", SPUtil.getValue("userId", ""));
        assertEquals(32, SPUtil.getValue("session", "").length());
        assertEquals(RICH, SPUtil.getValue("userPhone", ""));
        assertEquals(RICH_PSD, SPUtil.getValue("userPsd", ""));
        assertEquals(1, SPUtil.getValue("certify_status", -1));
        assertEquals(2, SPUtil.getValue("verify_status", -1));
    }

    @Test
    public void kickedOutDialogShowsUntilItsRightButtonClearsTheFlag() {
        // The flag must be stored before setup, because the activity reads it while it starts.
        SPUtil.putValue("isHuti", true);
        Robolectric.buildActivity(LoginActivity.class).setup();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The dialog has only its right button; tapping it dismisses the dialog and stores false,
        // which the default of true below would otherwise hide.
        assertEquals(View.GONE, dialog.findViewById(R.id.tv_left).getVisibility());
        dialog.findViewById(R.id.tv_right).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(SPUtil.getValue("isHuti", true));
    }
}
