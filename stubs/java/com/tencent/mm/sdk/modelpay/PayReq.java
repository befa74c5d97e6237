// Stand-in for the old WeChat SDK class com.tencent.mm.sdk.modelpay.PayReq (not served by any registry;
// only com.tencent.mm.opensdk.* is).
package com.tencent.mm.sdk.modelpay;

import com.tencent.mm.sdk.modelbase.BaseReq;

/**
 * 微信支付请求
 */
public class PayReq extends BaseReq {
    public String appId;
    public String partnerId;
    public String prepayId;
    public String packageValue;
    public String nonceStr;
    public String timeStamp;
    public String sign;
}
