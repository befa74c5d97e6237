/*
 * Shows the app name followed by the version name. Back finishes, and the site row opens
 * H5Urls.guanwang through SkipHelper.gotoH5. The two share buttons pass the same logo, link, title
 * and description to WXHelper.shareToWeixin or shareToPengyouQuan.
 */
package com.solrilix.lovecar.ui.mine;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.solrilix.base_util.VersionUtil;
import com.solrilix.lovecar.R;
import com.solrilix.lovecar.support.config.BaseActivity;
import com.solrilix.lovecar.support.helper.SkipHelper;
import com.solrilix.lovecar.ui.h5.H5Urls;
import com.solrilix.lovecar.ui.pay.WXHelper;

/**
 * 关于我们：版本号、官网、分享到微信好友和朋友圈
 */
public class AboutUsActivity extends BaseActivity {
    @BindView(R.id.tv_version)
    TextView tvVersion;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aboutus);
        ButterKnife.bind(this);
        tvVersion.setText(getString(R.string.app_name) + " " + VersionUtil.getVersionName());
    }

    @OnClick({R.id.iv_back, R.id.view_guanwang, R.id.tv_weixin, R.id.tv_pengyouquan})
    public void onClick(View view) {
        // Title and description are read on every click, even for back, because both share cases
        // use the same pair.
        String title = getString(R.string.app_name);
        String desc = getString(R.string.share_desc);
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.view_guanwang:
                SkipHelper.gotoH5(this, H5Urls.guanwang, true);
                break;
            case R.id.tv_weixin:
                WXHelper.shareToWeixin(H5Urls.logo, H5Urls.guanwang, title, desc);
                break;
            case R.id.tv_pengyouquan:
                WXHelper.shareToPengyouQuan(H5Urls.logo, H5Urls.guanwang, title, desc);
                break;
        }
    }
}
