/*
 * Dialog with camera, album and cancel items. The first two forward to a SelectListener, and
 * cancel only dismisses.
 */
package com.solrilix.lovecar.support.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.solrilix.lovecar.R;

/**
 * <p>Des:选择图片来源：拍照或相册。选中后由调用方关闭
 */
public class SelectPicDialog extends Dialog implements View.OnClickListener {

    private SelectListener listener;

    public SelectPicDialog(Context context) {
        // Uses the DarkDialog theme, the same one TipDialog and LoadingDialog use.
        super(context, R.style.DarkDialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_select_pic);
        // Click targets are looked up only after setContentView inflates the layout, so the
        // listeners attach here in onCreate.
        findViewById(R.id.tv_carema).setOnClickListener(this);
        findViewById(R.id.tv_album).setOnClickListener(this);
        findViewById(R.id.tv_cancel).setOnClickListener(this);
    }

    public void setListener(SelectListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_carema:
                // With no listener set, camera and album clicks do nothing and the dialog stays
                // open.
                if (listener != null)
                    listener.onCarema();
                break;
            case R.id.tv_album:
                if (listener != null)
                    listener.onAlbum();
                break;
            case R.id.tv_cancel:
                dismiss();
                break;
        }
    }

    public interface SelectListener {
        void onCarema();

        void onAlbum();
    }
}
