/*
 * Runs the in-app update flow against the test server. The settings screen's version row shows
 * UpdateDialog, and confirming it starts DownloadServer, whose notifications report progress and
 * then the result. Posted records every notification, so the earlier progress notification can
 * still be inspected after the final one replaces it. A second download to a closed local port
 * checks the failure notification. Setting mustInstall on the server's version then checks that
 * the forced dialog hides cancel and ignores back.
 */
package com.solrilix.lovecar.support.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.solrilix.lovecar.AppTest;
import com.solrilix.lovecar.R;
import com.solrilix.lovecar.ui.mine.SettingActivity;

import java.io.File;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNotificationManager;
import org.robolectric.util.ReflectionHelpers;

@Config(shadows = UpdateTest.Posted.class)
public class UpdateTest extends AppTest {

    /** Keeps every posted notification: the final one replaces the progress one under the same id. */
    @Implements(NotificationManager.class)
    public static class Posted extends ShadowNotificationManager {
        /**
         * A concurrent list lets the test read notifications while more are still being added.
         */
        static final List<Notification> all = new CopyOnWriteArrayList<>();

        @Implementation
        @Override
        protected void notify(String tag, int id, Notification notification) {
            all.add(notification);
            // Calling super keeps Robolectric's own store, so getNotification(id) still sees the
            // latest notification for each id.
            super.notify(tag, id, notification);
        }
    }

    /**
     * Creates and starts DownloadServer with intent under start id. It then waits until the
     * notification stored under that same id no longer carries the in-progress ticker, and returns
     * it. Because the notification is looked up by the start id, each download here uses its own
     * id, 1 and 2.
     */
    private static Notification download(Intent intent, int id) {
        Robolectric.buildService(DownloadServer.class, intent).create().startCommand(0, id);
        NotificationManager nm = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        waitFor(() -> {
            Notification n = shadowOf(nm).getNotification(id);
            return n != null && !n.tickerText.toString().startsWith("正在下载");
        });
        return shadowOf(nm).getNotification(id);
    }

    @Test
    public void newerVersionOffersUpgradeThatDownloadsWithProgressOrFails() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Activity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
        activity.findViewById(R.id.view_version).performClick();
        // The version check answers asynchronously, so the test polls for the dialog.
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof UpdateDialog);
        UpdateDialog dialog = (UpdateDialog) ShadowDialog.getLatestDialog();
        assertTrue(((TextView) dialog.findViewById(R.id.dialog_message)).getText().toString().contains("抢单更顺畅"));
        // A non-mandatory update leaves cancel visible.
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.btn_exit_dialog_cancel).getVisibility());

        // Confirming dismisses the dialog and starts the download service with apkName, apkPath
        // and url.
        dialog.findViewById(R.id.btn_exit_dialog_sure).performClick();
        assertFalse(dialog.isShowing());
        Intent intent = shadowOf(app).getNextStartedService();
        assertEquals("lovecar-2.apk", intent.getStringExtra("apkName"));
        Notification done = download(intent, 1);
        assertEquals("下载成功", done.tickerText);
        // The success notification's content intent carries the saved file as apkPath joined with
        // apkName.
        String file = shadowOf(done.contentIntent).getSavedIntent().getStringExtra("fileName");
        assertEquals(new File(intent.getStringExtra("apkPath"), "lovecar-2.apk").getPath(), file);
        byte[] apk = Files.readAllBytes(new File(file).toPath());
        // An APK is a zip archive, and zip data begins with 'P'.
        assertEquals('P', apk[0]);
        // The first recorded notification is the progress one. Inflating its RemoteViews shows the
        // bar's max and progress both equal to the file length, which means the whole byte count
        // was reported.
        ProgressBar bar = Posted.all.get(0).contentView.apply(app, null).findViewById(R.id.notifyBar);
        assertEquals(apk.length, bar.getMax());
        assertEquals(apk.length, bar.getProgress());

        // 一个没人监听的端口
        int port;
        // Port 0 lets the system pick a free port; closing the socket leaves it unbound, so the
        // download's connection fails.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String url = "http://localhost:" + port + "/apk/lovecar-2.apk";
        // Copies the first intent and changes only the url.
        Notification failed = download(new Intent(intent).putExtra("url", url), 2);
        assertEquals("下载失败", failed.tickerText);
        // The failure notification's content intent keeps the url, so the download can be started
        // again from it.
        assertEquals(url, shadowOf(failed.contentIntent).getSavedIntent().getStringExtra("url"));

        ((JSONObject) ReflectionHelpers.getField(server, "version")).put("mustInstall", true);
        shadowOf(Looper.getMainLooper()).idle();
        // The second check must produce a new UpdateDialog, which is why the wait below skips the
        // first one.
        activity.findViewById(R.id.view_version).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof UpdateDialog
                && ShadowDialog.getLatestDialog() != dialog);
        UpdateDialog must = (UpdateDialog) ShadowDialog.getLatestDialog();
        // A mandatory update hides cancel, and pressing back leaves the dialog showing.
        assertEquals(View.GONE, must.findViewById(R.id.btn_exit_dialog_cancel).getVisibility());
        must.onBackPressed();
        assertTrue(must.isShowing());
    }
}
