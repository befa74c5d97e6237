/*
 * init builds one static OSS client with plain access-key credentials. uploadFileRx wraps a put
 * into the configured bucket as a deferred Observable.
 */
package com.solrilix.lovecar.support.helper;

import android.content.Context;

import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.common.auth.OSSCredentialProvider;
import com.alibaba.sdk.android.oss.common.auth.OSSPlainTextAKSKCredentialProvider;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;

import rx.Observable;

/**
 * <p>Des:阿里云OSS上传
 * <p>设置了系统属性 lovecar.server 时用它作 endpoint
 */
public class OssHelper {
    private static final String ENDPOINT = "YOUR_OSS_ENDPOINT";
    private static final String BUCKET = "your-oss-bucket"; //桶名只能是小写字母、数字和短横线
    private static final String ACCESS_KEY_ID = "YOUR_OSS_ACCESS_KEY_ID";
    private static final String ACCESS_KEY_SECRET = "YOUR_OSS_ACCESS_KEY_SECRET";

    private static OSS oss;

    public static void init(Context context) {
        // The property is read only here, so setting it after init has no effect; it is the same
        // key that WebClient.SERVER_PROPERTY names.
        String endpoint = System.getProperty("lovecar.server", ENDPOINT);
        OSSCredentialProvider provider = new OSSPlainTextAKSKCredentialProvider(ACCESS_KEY_ID, ACCESS_KEY_SECRET);
        // The application context keeps the static client from holding on to an activity.
        oss = new OSSClient(context.getApplicationContext(), endpoint, provider);
    }

    /**
     * 上传本地文件 path 到 objectKey，订阅时同步上传（调用方用 WebTransformer 切到io线程）
     */
    public static Observable<PutObjectResult> uploadFileRx(final String path, final String objectKey) {
        // Before init, oss is null, and the resulting NullPointerException reaches subscribers
        // through onError, as do failures thrown by putObject.
        return Observable.fromCallable(() -> oss.putObject(new PutObjectRequest(BUCKET, objectKey, path)));
    }
}
