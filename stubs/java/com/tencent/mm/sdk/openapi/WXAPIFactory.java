// Stand-in for the old WeChat SDK class com.tencent.mm.sdk.openapi.WXAPIFactory (not served by any registry;
// only com.tencent.mm.opensdk.* is). Billing stand-in: a PayReq is answered unpaid (sendReq returns false and
// nothing is credited); a share request is handed to the installed WeChat app as a plain text share.
package com.tencent.mm.sdk.openapi;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelmsg.SendMessageToWX;
import com.tencent.mm.sdk.modelmsg.WXWebpageObject;

public class WXAPIFactory {

    public static IWXAPI createWXAPI(Context context, String appId, boolean checkSignature) {
        // appId and checkSignature are ignored in this stub; the SDK binds the API object to the
        // app id.
        return new WXApi(context.getApplicationContext());
    }

    private static class WXApi implements IWXAPI {
        private static final String WX_PACKAGE = "com.tencent.mm";

        private final Context context;

        WXApi(Context context) {
            this.context = context;
        }

        /**
         * 微信已安装才算注册成功
         */
        @Override
        public boolean registerApp(String appId) {
            return isWXAppInstalled();
        }

        @Override
        public boolean isWXAppInstalled() {
            try {
                context.getPackageManager().getPackageInfo(WX_PACKAGE, 0);
                return true;
            } catch (PackageManager.NameNotFoundException e) {
                return false;
            }
        }

        @Override
        public boolean isWXAppSupportAPI() {
            return isWXAppInstalled();
        }

        /**
         * 支付请求一律不付款（返回 false）；分享请求以文本分享交给微信
         */
        @Override
        public boolean sendReq(BaseReq req) {
            if (!(req instanceof SendMessageToWX.Req)) {
                // Payment and every other non-share request return false here without opening
                // WeChat; the SDK passes them on to WeChat.
                return false;
            }
            SendMessageToWX.Req shareReq = (SendMessageToWX.Req) req;
            String text = shareReq.message.title + "\n" + shareReq.message.description;
            if (shareReq.message.mediaObject instanceof WXWebpageObject) {
                text += "\n" + ((WXWebpageObject) shareReq.message.mediaObject).webpageUrl;
            }
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setPackage(WX_PACKAGE);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, shareReq.message.title);
            intent.putExtra(Intent.EXTRA_TEXT, text);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                context.startActivity(intent);
                return true;
            } catch (ActivityNotFoundException e) {
                return false;
            }
        }
    }
}
