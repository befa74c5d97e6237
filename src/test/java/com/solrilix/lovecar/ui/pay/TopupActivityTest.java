/*
 * Logs in as the POOR user and swaps WXHelper's static wxApi for a proxy that records each sendReq
 * argument. It then drives TopupActivity. A WeChat click with no amount must only show a toast,
 * and a click with 50 entered must send a PayReq built from the server's tenpay parameters. The
 * old wxApi is restored in finally, so later tests are not left with the proxy.
 */
package com.solrilix.lovecar.ui.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;

import com.solrilix.lovecar.AppTest;
import com.solrilix.lovecar.R;
import com.tencent.mm.sdk.modelpay.PayReq;
import com.tencent.mm.sdk.openapi.IWXAPI;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

public class TopupActivityTest extends AppTest {

    @Test
    public void refusesEmptyAmountThenSendsServersPayReq() {
        login(POOR, POOR_PSD);
        List<Object> sent = new ArrayList<>();
        IWXAPI wxApi = WXHelper.wxApi;
        WXHelper.wxApi = (IWXAPI) Proxy.newProxyInstance(IWXAPI.class.getClassLoader(), new Class<?>[]{IWXAPI.class},
                (proxy, method, args) -> {
                    if (method.getName().equals("sendReq")) {
                        sent.add(args[0]);
                    }
                    // Every proxied IWXAPI method returns a primitive boolean, so the handler must
                    // give a Boolean; returning null would throw on unboxing. A false result from
                    // sendReq reports the request as not sent.
                    return false;
                });
        try {
            TopupActivity activity = Robolectric.buildActivity(TopupActivity.class).setup().get();
            activity.findViewById(R.id.view_weixin).performClick();
            // Runs any tasks the click queued on the main looper before the latest toast is read.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("请输入充值金额", ShadowToast.getTextOfLatestToast());

            ((EditText) activity.findViewById(R.id.et_money)).setText("50");
            activity.findViewById(R.id.view_weixin).performClick();
            waitFor(() -> !sent.isEmpty());
        } finally {
            WXHelper.wxApi = wxApi;
        }
        PayReq req = (PayReq) sent.get(0);
        assertEquals("YOUR_WX_APP_ID", req.appId);
        assertEquals("Sign=WXPay", req.packageValue);
        // StubServer.pay signs with the upper-case MD5 hex of the sorted pairs, which is always 32
        // characters. Its prepay id is "wx" followed by the trade hash.
        assertTrue(req.prepayId.startsWith("wx") && req.sign.length() == 32);
        // pay() never changes a balance, so the user still holds what they had before the top-up.
        assertEquals(100, server.balance(POOR));
    }
}
