// Stand-in for the old WeChat SDK class com.tencent.mm.sdk.modelbase.BaseReq (not served by any registry;
// only com.tencent.mm.opensdk.* is).
package com.tencent.mm.sdk.modelbase;

/**
 * 发给微信的请求
 */
public abstract class BaseReq {
    public String transaction;
}
