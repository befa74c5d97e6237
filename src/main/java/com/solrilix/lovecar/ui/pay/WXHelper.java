/*
 * Wraps the WeChat SDK for payment and webpage sharing through one static IWXAPI. initApi must run
 * before any other method, because every path dereferences wxApi. Payment copies server-supplied
 * map entries into a PayReq and sends it. Sharing first checks the client app and the four fields.
 * It then downloads and shrinks the thumbnail on an IO thread, and sends the request on the main
 * thread. Any failure in that pipeline shows a toast.
 */
package com.solrilix.lovecar.ui.pay;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import com.solrilix.base_util.DensityUtil;
import com.solrilix.lovecar.support.common.AppHelper;
import com.tencent.mm.sdk.modelmsg.SendMessageToWX;
import com.tencent.mm.sdk.modelmsg.WXMediaMessage;
import com.tencent.mm.sdk.modelmsg.WXWebpageObject;
import com.tencent.mm.sdk.modelpay.PayReq;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class WXHelper {

    /**
     * Shared by all methods; null until initApi runs.
     */
    public static IWXAPI wxApi;

    public static void initApi(Context context, String appId) {
        wxApi = WXAPIFactory.createWXAPI(context, appId, false);
        wxApi.registerApp(appId);
    }

    /**
     * Keys must match the lowercase names below exactly. A missing key leaves the matching field
     * null, and nothing here validates it.
     */
    public static void pay(Map<String, String> params) {
        PayReq request = new PayReq();
        request.appId = params.get("appid");
        request.partnerId = params.get("partnerid");
        request.prepayId = params.get("prepayid");
        request.packageValue = params.get("package");
        request.nonceStr = params.get("noncestr");
        request.timeStamp = params.get("timestamp");
        request.sign = params.get("sign");

        wxApi.sendReq(request);
    }

    public static void shareToWeixin(String imgUrl, String linkUrl, String title, String desc) {
        // Both check methods return true on failure, after they have already shown a toast, so
        // true means abort.
        if (checkWeixinApp()) {
            return;
        }

        if (checkShareFiled(imgUrl, linkUrl, title, desc)) {
            return;
        }

        // The final flag picks the chat-session scene; false, as in shareToPengyouQuan, picks the
        // timeline.
        requestShare(imgUrl, linkUrl, title, desc, true);
    }

    public static void shareToPengyouQuan(String imgUrl, String linkUrl, String title, String desc) {
        if (checkWeixinApp()) {
            return;
        }

        if (checkShareFiled(imgUrl, linkUrl, title, desc)) {
            return;
        }

        requestShare(imgUrl, linkUrl, title, desc, false);
    }

    private static void requestShare(final String imgUrl, final String linkUrl, final String title, final String desc, final boolean isSendToWX) {
        Observable<SendMessageToWX.Req> observable = Observable.create(new Observable.OnSubscribe<SendMessageToWX.Req>() {

            @Override
            public void call(Subscriber<? super SendMessageToWX.Req> subscriber) {
                // Skips the network work if the subscriber is already gone.
                if (subscriber.isUnsubscribed()) return;
                try {
                    WXWebpageObject webpage = new WXWebpageObject();
                    webpage.webpageUrl = linkUrl;
                    WXMediaMessage msg = new WXMediaMessage(webpage);
                    msg.title = title;
                    msg.description = desc;
                    // loadBitmap returns null when the download fails. Any exception thrown in
                    // this block is routed to onError, which shows the share-failed toast.
                    Bitmap source = loadBitmap(imgUrl);
                    msg.thumbData = getBitmapBytes(source);
                    source.recycle();

                    SendMessageToWX.Req req = new SendMessageToWX.Req();
                    // The "webpage" prefix plus the current millis gives each request its own
                    // transaction id.
                    req.transaction = buildTransaction("webpage");
                    req.message = msg;
                    req.scene = isSendToWX ? SendMessageToWX.Req.WXSceneSession : SendMessageToWX.Req.WXSceneTimeline;
                    subscriber.onNext(req);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
        // subscribeOn keeps the download and compression off the main thread. observeOn delivers
        // sendReq and the toast on the main thread.
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(req -> {
                    wxApi.sendReq(req);
                }, throwable -> {
                    AppHelper.show("分享失败");
                });


    }

    /**
     * Fields are checked in a fixed order. Only the first empty one is reported.
     */
    private static boolean checkShareFiled(String imgUrl, String linkUrl, String title, String desc) {
        if (TextUtils.isEmpty(imgUrl)) {
            AppHelper.show("预览图不能为空！");
            return true;
        }
        if (TextUtils.isEmpty(linkUrl)) {
            AppHelper.show("链接地址不能为空！");
            return true;
        }
        if (TextUtils.isEmpty(title)) {
            AppHelper.show("分享标题不能为空");
            return true;
        }
        if (TextUtils.isEmpty(desc)) {
            AppHelper.show("分享描述不能为空");
            return true;
        }
        return false;
    }

    /**
     * The installed check comes first, because an API-support check is meaningless without the
     * app.
     */
    private static boolean checkWeixinApp() {
        if (!wxApi.isWXAppInstalled()) {
            AppHelper.show("没有安装微信客户端");
            return true;
        }
        if (!wxApi.isWXAppSupportAPI()) {
            AppHelper.show("当前微信版本过低");
            return true;
        }
        return false;
    }


    /**
     * Swallows every error and returns null instead. The connection is always disconnected in
     * finally.
     */
    private static Bitmap loadBitmap(String src) {
        Bitmap bitmap = null;
        HttpURLConnection conn = null;
        try {
            URL url = new URL(src);
            conn = (HttpURLConnection) url.openConnection();
            conn.setDoInput(true);
            conn.connect();
            InputStream inputStream = conn.getInputStream();
            bitmap = BitmapFactory.decodeStream(inputStream);
            inputStream.close();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (conn != null) {
                conn.disconnect();
            }
        }

        return bitmap;
    }

    private static byte[] getBitmapBytes(Bitmap bitmap) {
        // The thumbnail is fixed at 80 by 60 dp, converted to pixels for the current screen
        // density.
        Bitmap result = Bitmap.createScaledBitmap(bitmap, (int) DensityUtil.dp2px(80), (int) DensityUtil.dp2px(60), true);
        byte[] bytes = compressBitmap(result, 30);
        bitmap.recycle();
        result.recycle();
        return bytes;
    }

    private static byte[] compressBitmap(Bitmap bitmap, int kb) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // Lossless PNG is tried first. Only if it exceeds the limit does it fall back to JPEG,
        // lowering quality by 10 per pass: 100, 90, 80 and so on.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, baos);
        // Integer division truncates, so 31743 bytes counts as 30 KB and passes a 30 KB limit.
        if (baos.toByteArray().length / 1024 > kb) {
            baos.reset();
            int quality = 100;
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, baos);
            while (baos.toByteArray().length / 1024 > kb) {
                quality -= 10;
                baos.reset();
                bitmap.compress(Bitmap.CompressFormat.JPEG, quality, baos);
            }
        }
        return baos.toByteArray();
    }

    private static String buildTransaction(String type) {
        return (type == null) ? String.valueOf(System.currentTimeMillis()): type + System.currentTimeMillis();
    }
}
