/*
 * Calls the app's web interface directly against the test server to check login, session renewal
 * and the OSS upload helper. Asynchronous calls go through WebTransformer and a WebSubscriber
 * whose onSuccess stores the value in the one-slot result array, which the test polls. Blocking
 * calls use toBlocking().single().
 */
package com.solrilix.lovecar.support.web;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.solrilix.base_util.SPUtil;
import com.solrilix.fast_http.WebTransformer;
import com.solrilix.lovecar.AppTest;
import com.solrilix.lovecar.support.bean.LoginRequest;
import com.solrilix.lovecar.support.bean.LoginResponse;
import com.solrilix.lovecar.support.bean.UserCenterResponse;
import com.solrilix.lovecar.support.config.BaseApplication;
import com.solrilix.lovecar.support.helper.OssHelper;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

public class WebTest extends AppTest {

    /**
     * A one-slot array so the anonymous subscriber can write to it; it stays null until some
     * success arrives.
     */
    private final Object[] result = new Object[1];

    /**
     * Overrides only onSuccess, so failures fall to WebSubscriber's own handling. For a wrong
     * password, that handling shows the server's message as a toast.
     */
    private <T> WebSubscriber<T> keep() {
        return new WebSubscriber<T>() {
            @Override
            public void onSuccess(T t) {
                result[0] = t;
            }
        };
    }

    @Test
    public void loginSucceedsAndWrongPasswordShowsServersMessage() {
        BaseApplication.getWebInterface().login(new LoginRequest(RICH, RICH_PSD))
                .compose(new WebTransformer<LoginResponse>()).subscribe(this.<LoginResponse>keep());
        waitFor(() -> result[0] != null);
        assertEquals(RICH, ((LoginResponse) result[0]).getPhone());

        // A failure does not touch result, so this step waits for the toast instead.
        BaseApplication.getWebInterface().login(new LoginRequest(RICH, "wrong123"))
                .compose(new WebTransformer<LoginResponse>()).subscribe(this.<LoginResponse>keep());
        waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals("密码错误", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void expiredSessionIsRenewedAndTheCallRetried() {
        login(RICH, RICH_PSD);
        String old = SPUtil.getValue("session", "");
        // With the sessions expired on the server, the same call must renew the session and retry.
        // Both codes come back 0, and the stored session differs from the old one.
        server.expireSessions();
        UserCenterResponse center = BaseApplication.getWebInterface().userCenter(new Object())
                .toBlocking().single();
        assertEquals(0, center.getReplyCode());
        assertEquals(0, center.getResultCode());
        String renewed = SPUtil.getValue("session", "");
        assertNotEquals(old, renewed);
    }

    @Test
    public void ossUploadLandsOnTheServer() throws Exception {
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "front.jpg");
        Files.write(photo.toPath(), new byte[]{1, 2, 3, 4});
        OssHelper.init(RuntimeEnvironment.getApplication());
        // single() blocks until the upload finishes, so the object can be read straight from the
        // server.
        OssHelper.uploadFileRx(photo.getPath(), "idcard/front.jpg").toBlocking().single();
        assertArrayEquals(new byte[]{1, 2, 3, 4}, server.ossObject("idcard/front.jpg"));
    }
}
