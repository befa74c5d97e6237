/*
 * Dialog showing an indeterminate ProgressBar, serving as the IWebLoading for WebTransformer and
 * AbsWebSubscriber.
 */
package com.solrilix.lovecar.support.view.progressbar;

import android.app.Dialog;
import android.content.Context;
import android.widget.ProgressBar;

import com.solrilix.fast_http.helper.IWebLoading;
import com.solrilix.lovecar.R;

/**
 * <p>Des:网络请求的加载框，请求开始 show()，结束 hide()
 */
public class LoadingDialog extends Dialog implements IWebLoading {

    public LoadingDialog(Context context) {
        super(context, R.style.DarkDialog);
        setContentView(new ProgressBar(context));
        // Outside touches no longer dismiss it, though the back key still can, because Dialog
        // stays cancelable by default.
        setCanceledOnTouchOutside(false);
    }

    /**
     * 结束时关闭窗口，而不只是隐藏
     */
    @Override
    public void hide() {
        dismiss();
    }
}
