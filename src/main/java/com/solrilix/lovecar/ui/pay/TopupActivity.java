/*
 * Reads a top-up amount. The WeChat row asks the server for a payment order of type TYPE_TOPUP
 * behind a loading dialog, and the params in the response go unchanged to WXHelper.pay. Back just
 * finishes.
 */
package com.solrilix.lovecar.ui.pay;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.solrilix.fast_http.WebTransformer;
import com.solrilix.fast_http.helper.IWebLoading;
import com.solrilix.lovecar.R;
import com.solrilix.lovecar.support.bean.TenPayRequest;
import com.solrilix.lovecar.support.bean.TenPayResponse;
import com.solrilix.lovecar.support.common.AppHelper;
import com.solrilix.lovecar.support.config.BaseActivity;
import com.solrilix.lovecar.support.config.BaseApplication;
import com.solrilix.lovecar.support.view.progressbar.LoadingDialog;
import com.solrilix.lovecar.support.web.WebSubscriber;

/**
 * 账户充值：输入金额，微信支付（服务器下单，返回的参数交给微信）
 */
public class TopupActivity extends BaseActivity {
    /**
     * 充值的业务类型
     */
    private static final int TYPE_TOPUP = 1;

    @BindView(R.id.et_money)
    EditText etMoney;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_businesstopup);
        ButterKnife.bind(this);
    }

    @OnClick({R.id.iv_back, R.id.view_weixin})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.view_weixin:
                tenPay();
                break;
        }
    }

    private void tenPay() {
        // Trimmed first, so input of only spaces counts as empty.
        String money = etMoney.getText().toString().trim();
        // checkIsEmpty gets the prompt text along with the value; when it returns true, no dialog
        // is created and no request is sent.
        if (AppHelper.checkIsEmpty(money, "请输入充值金额"))
            return;
        IWebLoading webLoading = new LoadingDialog(this);
        // The amount goes in as an Integer parsed from the trimmed text, so "50" becomes 50,
        // together with TYPE_TOPUP as the business type.
        BaseApplication.getWebInterface().tenPay(new TenPayRequest(TYPE_TOPUP, Integer.valueOf(money)))
                .compose(new WebTransformer<>(webLoading))
                .subscribe(new WebSubscriber<TenPayResponse>(webLoading) {
                    @Override
                    public void onSuccess(TenPayResponse response) {
                        WXHelper.pay(response.getParams());
                    }
                });
    }
}
