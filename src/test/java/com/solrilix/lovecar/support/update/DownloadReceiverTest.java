/*
 * Checks the update download receiver's two broadcasts. A failure broadcast starts DownloadServer
 * again for the same URL, with apkName taken from the end of the URL, here lovecar-2.apk. A
 * success broadcast opens an ACTION_VIEW intent on the downloaded file.
 */
package com.solrilix.lovecar.support.update;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DownloadReceiverTest {

    @Test
    public void failedDownloadsAgainAndSuccessedInstalls() {
        Application app = RuntimeEnvironment.getApplication();
        String url = "http://download.example/apk/lovecar-2.apk";
        app.sendBroadcast(new Intent("com.solrilix.chechengwang.download.failed").putExtra("url", url));
        // Idles so the receiver has run before the started service is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent service = shadowOf(app).getNextStartedService();
        assertEquals(DownloadServer.class.getName(), service.getComponent().getClassName());
        assertEquals(url, service.getStringExtra("url"));
        assertEquals("lovecar-2.apk", service.getStringExtra("apkName"));

        app.sendBroadcast(new Intent("com.solrilix.chechengwang.download.successed")
                .putExtra("fileName", "/sdcard/Che/apk/lovecar-2.apk"));
        shadowOf(Looper.getMainLooper()).idle();
        Intent install = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("file:///sdcard/Che/apk/lovecar-2.apk", install.getData().toString());
    }
}
