/*
 * Opens the URL passed under IntentKey.URL in an in-app WebView with JavaScript on. A header bar
 * is shown only when IntentKey.HAS_HEAD is true; its title follows the title each loaded page
 * reports, and its back icon just finishes the activity.
 */
package com.solrilix.lovecar.ui.h5;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.solrilix.lovecar.R;
import com.solrilix.lovecar.support.config.BaseActivity;
import com.solrilix.lovecar.support.config.IntentKey;

/**
 * H5页面：加载 url；hasHead 为 true 才显示标题栏（返回键和网页标题）
 */
public class WebActivity extends BaseActivity {
    @BindView(R.id.view_header)
    RelativeLayout viewHeader;
    @BindView(R.id.tv_head_title)
    TextView tvHeadTitle;
    @BindView(R.id.wv)
    WebView wv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web);
        ButterKnife.bind(this);
        // A missing extra defaults to false, so callers that pass nothing get a page with no
        // header and no back icon.
        boolean hasHead = getIntent().getBooleanExtra(IntentKey.HAS_HEAD, false);
        viewHeader.setVisibility(hasHead ? View.VISIBLE : View.GONE);

        wv.getSettings().setJavaScriptEnabled(true);
        // 链接在本页面内打开
        wv.setWebViewClient(new WebViewClient());
        wv.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                tvHeadTitle.setText(title);
            }
        });
        // The URL is loaded only after both clients are set, so the first page's navigation and
        // title already go through them.
        wv.loadUrl(getIntent().getStringExtra(IntentKey.URL));
    }

    @OnClick(R.id.iv_back)
    public void onClick() {
        finish();
    }
}
