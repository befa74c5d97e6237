/*
 * Started service that runs one background thread per start request. download streams the file to
 * disk, updates an ElvesNotification keyed by the start id, and ends with a success or failure
 * notification; the thread then stops that start.
 */
package com.solrilix.lovecar.support.update;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.solrilix.base_util.LogUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * <p>Des:下载新版本安装包，通知栏显示进度，结束后显示成功或失败的通知
 * <p>由 UpdateDialog 启动，extras: apkPath（目录）、url、apkName（文件名）
 */
public class DownloadServer extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, final int startId) {
        final String apkPath = intent.getStringExtra("apkPath");
        final String url = intent.getStringExtra("url");
        final String apkName = intent.getStringExtra("apkName");
        // onStartCommand runs on the main thread, where network I/O throws
        // NetworkOnMainThreadException, so the download runs on its own thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // startId doubles as the notification id, so concurrent downloads each keep their
                // own notification.
                download(startId, apkPath, url, apkName);
                // stopSelf(startId) stops the service only if no newer start request has arrived,
                // so a download that finishes early does not end a later one.
                stopSelf(startId);
            }
        }).start();
        return START_NOT_STICKY;
    }

    private void download(int notifyId, String apkPath, String url, String apkName) {
        ElvesNotification notification = new ElvesNotification(this);
        File dir = new File(apkPath);
        File file = new File(dir, apkName);
        try {
            if (!dir.exists()) {
                dir.mkdirs();
            }
            HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
            // This is -1 when the server sends no length; then percent stays 0 and only the
            // initial notification is shown.
            int totalSize = conn.getContentLength();
            notification.notifyProgress(notifyId, totalSize, 0, apkName);
            try (InputStream in = conn.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                int len;
                int progress = 0;
                int lastPercent = 0;
                while ((len = in.read(buffer)) != -1) {
                    out.write(buffer, 0, len);
                    progress += len;
                    // 每涨1%才刷新一次通知
                    int percent = totalSize > 0 ? (int) (progress * 100L / totalSize) : 0;
                    // The 100L keeps progress times 100 from overflowing int. With totalSize
                    // 2,000,000, reaching 20,000 bytes makes percent 1 and triggers the first
                    // update.
                    if (percent != lastPercent) {
                        lastPercent = percent;
                        notification.notifyProgress(notifyId, totalSize, progress, apkName);
                    }
                }
            } finally {
                // Runs after try-with-resources has already closed both streams.
                conn.disconnect();
            }
            notification.notifySuccessed(notifyId, getApplicationInfo().icon, file.getAbsolutePath());
        } catch (Exception e) {
            LogUtil.print("下载失败：" + e.getMessage());
            notification.notifyFailed(notifyId, getApplicationInfo().icon, file.getAbsolutePath(), url);
        }
    }
}
