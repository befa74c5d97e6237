/*
 * Calls WXHelper.shareToWeixin with a preview image that the stub server cannot serve, while wxApi
 * is swapped for a proxy that records sendReq arguments. The test expects the 分享失败 toast and no
 * request sent, and it restores the old wxApi in finally.
 */
package com.solrilix.lovecar.ui.pay;

import static org.junit.Assert.assertTrue;

import com.solrilix.lovecar.AppTest;
import com.solrilix.lovecar.ui.h5.H5Urls;
import com.tencent.mm.sdk.openapi.IWXAPI;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

public class WXHelperTest extends AppTest {

    @Test
    public void shareWithAPreviewThatCannotBeLoadedSaysSoAndSendsNothing() {
        List<Object> sent = new ArrayList<>();
        IWXAPI wxApi = WXHelper.wxApi;
        WXHelper.wxApi = (IWXAPI) Proxy.newProxyInstance(IWXAPI.class.getClassLoader(), new Class<?>[]{IWXAPI.class},
                (proxy, method, args) -> method.getName().equals("sendReq") ? sent.add(args[0]) : true);
        try {
            // No OSS object was ever stored under this path, so the server's GET answers 404 with
            // a NoSuchKey body.
            WXHelper.shareToWeixin(server.url() + "/lovecar/none.png", H5Urls.guanwang, "标题", "描述");
            waitFor(() -> "分享失败".equals(ShadowToast.getTextOfLatestToast()));
            assertTrue(sent.isEmpty());
        } finally {
            WXHelper.wxApi = wxApi;
        }
    }
}
