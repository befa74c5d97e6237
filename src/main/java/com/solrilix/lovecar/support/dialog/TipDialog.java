/*
 * Two-button confirmation dialog. Any click dismisses it, then calls onLeft or onRight on the
 * listener when one is set.
 */
package com.solrilix.lovecar.support.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.solrilix.lovecar.R;

/**
 * <p>Des:提示框，左右两个按钮，点击任一按钮都会关闭
 * <p>先 show() 再 setTip()/hideLeft()，视图在 onCreate 中创建
 */
public class TipDialog extends Dialog implements View.OnClickListener {

    /**
     * These are null until onCreate runs, which Dialog triggers on the first show, so setTip or
     * hideLeft before that throws NullPointerException.
     */
    private TextView tvTip, tvLeft, tvRight;
    private OnSelectListener listener;

    public TipDialog(Context context) {
        super(context, R.style.DarkDialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_tip);
        tvTip = (TextView) findViewById(R.id.tv_tip);
        tvLeft = (TextView) findViewById(R.id.tv_left);
        tvRight = (TextView) findViewById(R.id.tv_right);
        tvLeft.setOnClickListener(this);
        tvRight.setOnClickListener(this);
    }

    public void setTip(String tip) {
        tvTip.setText(tip);
    }

    /**
     * 只留右边按钮
     */
    public void hideLeft() {
        // GONE rather than INVISIBLE, so the left button takes no layout space.
        tvLeft.setVisibility(View.GONE);
    }

    public void setListener(OnSelectListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        // Dismissing first means the dialog closes even without a listener, and the callbacks run
        // after it is dismissed.
        dismiss();
        if (listener == null)
            return;
        switch (v.getId()) {
            case R.id.tv_left:
                listener.onLeft();
                break;
            case R.id.tv_right:
                listener.onRight();
                break;
        }
    }

    public interface OnSelectListener {
        void onLeft();

        void onRight();
    }
}
