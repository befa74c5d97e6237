// Stand-in for the old WeChat SDK interface com.tencent.mm.sdk.openapi.IWXAPI (not served by any registry;
// only com.tencent.mm.opensdk.* is).
package com.tencent.mm.sdk.openapi;

import com.tencent.mm.sdk.modelbase.BaseReq;

public interface IWXAPI {
    boolean registerApp(String appId);

    boolean isWXAppInstalled();

    boolean isWXAppSupportAPI();

    boolean sendReq(BaseReq req);
}
