/*
 * Shows an update prompt built from an UpdateAppResponse. On confirmation it starts DownloadServer
 * with the save directory, the download url and the file name. Views are bound in onCreate, which
 * runs when the dialog is first shown, so setData must be called after show. If called earlier,
 * its button and text updates would reach null views.
 */
package com.solrilix.lovecar.support.update;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.text.Html;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.solrilix.lovecar.R;
import com.solrilix.lovecar.support.web.UpdateAppResponse;

/** 
 * <p>Des:更新版本提示
 */

public class UpdateDialog extends Dialog implements View.OnClickListener {

    private TextView message, dialogTitle;
    private Button btnSure, btnCancel;
    /**
     * Kept from setData so the confirm click can read the download url.
     */
    private UpdateAppResponse response;

    public UpdateDialog(Context context) {
        super(context, R.style.DarkDialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.update_dialog);
        message = (TextView) findViewById(R.id.dialog_message);
        dialogTitle = (TextView) findViewById(R.id.exit_dialog);
        btnSure = (Button) findViewById(R.id.btn_exit_dialog_sure);
        btnCancel = (Button) findViewById(R.id.btn_exit_dialog_cancel);
        btnSure.setOnClickListener(this);
        btnCancel.setOnClickListener(this);
    }

    public void setData(UpdateAppResponse response) {
        this.response = response;
        showMustInstall(response.isMustInstall());
        showMessage(response.getDesc());
    }

    private void showMustInstall(boolean isMustInstall) {
        // A mandatory update makes the dialog non-cancelable and hides the cancel button, leaving
        // only the upgrade button. Otherwise both buttons show and the dialog can be dismissed by
        // back or outside taps.
        if (isMustInstall) {
            this.setCancelable(false);
        } else {
            this.setCancelable(true);
        }
        if (isMustInstall) {
            btnSure.setVisibility(View.VISIBLE);
            btnCancel.setVisibility(View.GONE);
            btnSure.setText("马上升级");
        } else {
            btnSure.setVisibility(View.VISIBLE);
            btnCancel.setVisibility(View.VISIBLE);
            btnSure.setText("马上升级");
            btnCancel.setText("下次再说");
        }
    }

    private void showMessage(String message_str) {
        // HTML rendering would collapse CRLF line breaks, so each one becomes <br/> before
        // Html.fromHtml.
        message_str = message_str.replace("\r\n", "<br/>");
        message.setText(Html.fromHtml(message_str));
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Confirming starts the download service and then closes; the dialog itself does no
            // downloading.
            case R.id.btn_exit_dialog_sure:
                startDownService();
                dismiss();
                break;

            case R.id.btn_exit_dialog_cancel:
                dismiss();
                break;
        }
    }

    private void startDownService() {
        Intent intent = new Intent();
        intent.putExtra("apkPath", getApkPath());
        intent.putExtra("url", response.getUrl());
        intent.putExtra("apkName", getApkName());
        intent.setClass(getContext(), DownloadServer.class);
        getContext().startService(intent);
    }

    /**
     * The file name is the last path segment of the url; a url ending in "/files/app-v2.apk" gives
     * "app-v2.apk".
     */
    private String getApkName() {
        String url = response.getUrl();
        return url.substring(url.lastIndexOf("/") + 1);
    }

    /**
     * The target directory sits under the external storage root, and the service receives it as
     * apkPath.
     */
    private String getApkPath() {
        return Environment.getExternalStorageDirectory().getPath() + "/Che/apk";
    }
}
