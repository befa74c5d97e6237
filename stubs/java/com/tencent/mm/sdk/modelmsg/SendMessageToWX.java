// Stand-in for the old WeChat SDK class com.tencent.mm.sdk.modelmsg.SendMessageToWX (not served by any registry;
// only com.tencent.mm.opensdk.* is).
package com.tencent.mm.sdk.modelmsg;

import com.tencent.mm.sdk.modelbase.BaseReq;

public class SendMessageToWX {

    /**
     * 分享请求，scene 为会话或朋友圈
     */
    public static class Req extends BaseReq {
        public static final int WXSceneSession = 0;
        public static final int WXSceneTimeline = 1;

        public WXMediaMessage message;
        public int scene;
    }
}
