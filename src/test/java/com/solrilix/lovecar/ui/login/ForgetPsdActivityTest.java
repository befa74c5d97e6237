/*
 * Runs the password reset screen for POOR: it asks for an SMS code, submits a wrong code and then
 * the code the server sent, and finally logs in with the new password to show that it was stored.
 * reset fills the code field, taps reset and idles the main looper.
 */
package com.solrilix.lovecar.ui.login;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.solrilix.lovecar.AppTest;
import com.solrilix.lovecar.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

public class ForgetPsdActivityTest extends AppTest {

    /**
     * Set at the start of the test; reset reads it, so reset must not run before.
     */
    private ForgetPsdActivity activity;

    private void reset(String code) {
        ((EditText) activity.findViewById(R.id.et_code)).setText(code);
        activity.findViewById(R.id.tv_reset).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void wrongCodeShowsServersMessageAndRightCodeSetsTheNewPassword() {
        activity = Robolectric.buildActivity(ForgetPsdActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.et_phone)).setText(POOR);
        ((EditText) activity.findViewById(R.id.et_psd)).setText("fresh2025");
        // Once the server has sent the code, the code button shows a countdown caption ending in
        // 秒后重新获取.
        activity.findViewById(R.id.tv_code).performClick();
        waitFor(() -> ((TextView) activity.findViewById(R.id.tv_code)).getText().toString().endsWith("秒后重新获取"));

        // A code the server did not send, so the server's own 验证码错误 message comes back as the
        // toast.
        reset("000000");
        waitFor(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        // server.smsCode gives the code last sent to that phone.
        reset(server.smsCode(POOR));
        waitFor(activity::isFinishing);
        // The success toast uses a custom view, so its text is read from tv_msg and not through
        // getTextOfLatestToast.
        assertEquals("重置密码成功", ((TextView) ShadowToast.getLatestToast().getView()
                .findViewById(R.id.tv_msg)).getText().toString());
        assertEquals(POOR, login(POOR, "fresh2025").getPhone());
    }
}
