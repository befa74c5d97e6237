// Stand-in for the old WeChat SDK class com.tencent.mm.sdk.modelmsg.WXWebpageObject (not served by any registry;
// only com.tencent.mm.opensdk.* is).
package com.tencent.mm.sdk.modelmsg;

/**
 * 网页类型的媒体对象
 */
public class WXWebpageObject implements WXMediaMessage.IMediaObject {
    public String webpageUrl;
}
