// Stand-in for the old WeChat SDK class com.tencent.mm.sdk.modelmsg.WXMediaMessage (not served by any registry;
// only com.tencent.mm.opensdk.* is).
package com.tencent.mm.sdk.modelmsg;

/**
 * 分享的消息：标题、描述、缩略图和媒体对象
 */
public class WXMediaMessage {
    public String title;
    public String description;
    public byte[] thumbData;
    public IMediaObject mediaObject;

    public WXMediaMessage(IMediaObject mediaObject) {
        this.mediaObject = mediaObject;
    }

    public interface IMediaObject {
    }
}
