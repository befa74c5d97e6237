package com.solrilix.lovecar;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.solrilix.base_util.SPUtil;
import com.solrilix.lovecar.stub.StubServer;
import com.solrilix.lovecar.support.bean.LoginRequest;
import com.solrilix.lovecar.support.bean.LoginResponse;
import com.solrilix.lovecar.support.config.BaseApplication;

import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Runs the app against the stand-in backend of stubs/server, started once a test class. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    /** Certified users of stubs/server/data.json: the first can pay for any order, the second for none. */
    protected static final String RICH = "13800138001", RICH_PSD = "car2024a";
    protected static final String POOR = "13800138002", POOR_PSD = "dealer88";

    protected static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StubServer.start(0);
        System.setProperty("lovecar.server", server.url());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        System.clearProperty("lovecar.server");
    }

    /** Lets ButterKnife's click debounce, posted on the main looper, open again for the next test. */
    @After
    public void idleMainLooper() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Logs in on the server and stores the user as LoginActivity does. */
    protected static LoginResponse login(String phone, String password) {
        LoginResponse response = BaseApplication.getWebInterface()
                .login(new LoginRequest(phone, password)).toBlocking().single();
        SPUtil.putValue("userId", response.getUserId());
        SPUtil.putValue("session", response.getSession());
        SPUtil.putValue("userPhone", phone);
        SPUtil.putValue("userPsd", password);
        SPUtil.putValue("certify_status", response.getCertifyStatus());
        return response;
    }

    /** Runs the main looper until the condition holds (web calls answer on an io thread). */
    protected static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 5000;
        shadowOf(Looper.getMainLooper()).idle();
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("condition not met in time", condition.getAsBoolean());
    }
}
