/*
 * Posts download status notifications with custom RemoteViews layouts through the system
 * NotificationManager, keyed by a caller-chosen notifyId. Progress updates reuse one cached
 * Notification held in a field, while failure and success each build a fresh one. Posting either
 * of those under the same notifyId replaces the progress notification. Tapping a failure or
 * success notification sends a broadcast carrying the notifyId plus the url or the file name.
 * cancelNotify removes whatever is shown under an id.
 */
package com.solrilix.lovecar.support.update;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.RemoteViews;

import com.solrilix.lovecar.R;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * <p>
 * Des:多任务通知
 */

public class ElvesNotification {
    Context mContext;
    /**
     * Obtained once in the constructor; every post and cancel goes through it.
     */
    NotificationManager notifyM;
    /**
     * Progress notification built on the first notifyProgress call and reused afterwards. Its
     * title and content intent therefore reflect the first call's apkName and notifyId.
     */
    Notification notification;
    Notification notify;

    public ElvesNotification(Context mContext) {
        this.mContext = mContext;
        this.notifyM = (NotificationManager) mContext
                .getSystemService(Context.NOTIFICATION_SERVICE);
    }

    @SuppressWarnings("deprecation")
    public void notifyProgress(int notifyId, int totalSize, int progress,
                                String apkName) {
        // Built once per instance; later calls only update the progress bar (indeterminate when
        // totalSize is 0 or less) and repost under the given notifyId.
        if (notification == null) {
            notification = new Notification(
                    R.drawable.stat_sys_download, "正在下载"
                    + apkName, System.currentTimeMillis());
            notification.icon = R.drawable.stat_sys_download;
            notification.flags = Notification.FLAG_AUTO_CANCEL;
            notification.when = System.currentTimeMillis();
            notification.contentView = new RemoteViews(
                    mContext.getPackageName(), R.layout.notifying);
            // title
            if (TextUtils.isEmpty(apkName)) {
                // Falls back to the app name when apkName is null or empty.
                notification.contentView.setTextViewText(R.id.notifyId,
                        "正在下载" + mContext.getText(R.string.app_name));
            } else {
                notification.contentView.setTextViewText(R.id.notifyId,
                        "正在下载" + apkName);
            }
            notification.contentIntent = PendingIntent.getActivity(mContext,
                    notifyId, new Intent(), 0);
        }
        // Make this notification indeterminate
        notification.contentView.setProgressBar(R.id.notifyBar, totalSize,
                progress, totalSize <= 0);
        // 发起通知
        notifyM.notify(notifyId, notification);
    }

    @SuppressWarnings("deprecation")
    public void notifyFailed(int notifyId, int icon, String fileName,
                             String url) {
        // Keeps only the text after the last slash, so "/sdcard/Che/apk/app.apk" gives "app.apk".
        // With no slash, lastIndexOf returns -1, so index 0 keeps the whole name.
        String apkName = fileName.substring(fileName.lastIndexOf("/") + 1);
        // The time shown in the layout is the moment of posting, formatted as hours, minutes and
        // seconds.
        SimpleDateFormat format = new SimpleDateFormat("HH:mm:ss");
        String time = format.format(new Date());
        // This local variable shadows the cached progress notification, so the field is left
        // untouched and a later notifyProgress call reuses the old progress object.
        Notification notification = new Notification(
                R.drawable.stat_sysl_complete, "下载失败",
                System.currentTimeMillis());
        notification.flags = Notification.FLAG_AUTO_CANCEL;
        notification.contentView = new RemoteViews(
                mContext.getPackageName(), R.layout.notifyed);
        notification.contentView.setImageViewResource(R.id.notifyLog, icon);
        notification.contentView.setTextViewText(R.id.notifyMessage,
                "下载失败，点击重新下载");
        notification.contentView.setTextViewText(R.id.notifyTitle, apkName);
        notification.contentView.setTextViewText(R.id.notifyTime, time);
        // The broadcast carries the url and notifyId for whichever receiver handles this action.
        // notifyId is also the PendingIntent request code, which keeps intents for different ids
        // separate.
        Intent intent = new Intent("com.solrilix.chechengwang.download.failed");
        intent.putExtra("url", url);
        intent.putExtra("notifyId", notifyId);
        notification.contentIntent = PendingIntent.getBroadcast(mContext,
                notifyId, intent, 0);
        notifyM.notify(notifyId, notification);
    }

    /**
     * Removes the notification posted under notifyId, whichever of the three kinds it is.
     */
    public void cancelNotify(int notifyId) {
        notifyM.cancel(notifyId);
    }

    @SuppressWarnings("deprecation")
    public void notifySuccessed(int notifyId, int icon, String fileName) {
        String apkName = fileName.substring(fileName.lastIndexOf("/") + 1);
        SimpleDateFormat format = new SimpleDateFormat("HH:mm:ss");
        String time = format.format(new Date());
        Notification notification = new Notification(
                R.drawable.stat_sysl_complete, "下载成功",
                System.currentTimeMillis());
        notification.flags = Notification.FLAG_AUTO_CANCEL;
        notification.contentView = new RemoteViews(
                mContext.getPackageName(), R.layout.notifyed);
        notification.contentView.setImageViewResource(R.id.notifyLog, icon);
        notification.contentView.setTextViewText(R.id.notifyMessage,
                "下载成功，点击安装");
        notification.contentView.setTextViewText(R.id.notifyTitle, apkName);
        notification.contentView.setTextViewText(R.id.notifyTime, time);
        // Follows the failure path, but the broadcast carries the local fileName instead of the
        // url.
        Intent intent = new Intent("com.solrilix.chechengwang.download.successed");
        intent.putExtra("fileName", fileName);
        intent.putExtra("notifyId", notifyId);
        notification.contentIntent = PendingIntent.getBroadcast(mContext,
                notifyId, intent, 0);
        notifyM.notify(notifyId, notification);
    }
}
