/*
 * Broadcast receiver with two cases. The failed-download action restarts DownloadServer for the
 * same url, and the success action opens the saved file with the package installer; any other
 * action matches no case.
 */
package com.solrilix.lovecar.support.update;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;

import java.io.File;

/**
 * <p>Des:点击 ElvesNotification 的下载结果通知：失败的重新下载，成功的打开安装
 */
public class DownloadReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        switch (intent.getAction()) {
            case "com.solrilix.chechengwang.download.failed":
                // 目录和文件名与 UpdateDialog 下载时相同
                String url = intent.getStringExtra("url");
                Intent service = new Intent(context, DownloadServer.class);
                service.putExtra("apkPath", Environment.getExternalStorageDirectory().getPath() + "/Che/apk");
                service.putExtra("url", url);
                // The file name is the url after its last slash, so a url ending in /files/car.apk
                // gives car.apk.
                service.putExtra("apkName", url.substring(url.lastIndexOf("/") + 1));
                context.startService(service);
                break;
            case "com.solrilix.chechengwang.download.successed":
                Intent install = new Intent(Intent.ACTION_VIEW);
                // The fileName extra is used as a file path, and the apk MIME type routes the view
                // intent to the installer.
                install.setDataAndType(Uri.fromFile(new File(intent.getStringExtra("fileName"))),
                        "application/vnd.android.package-archive");
                // A receiver's context is not an activity, so starting one needs a new task.
                install.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(install);
                break;
        }
    }
}
