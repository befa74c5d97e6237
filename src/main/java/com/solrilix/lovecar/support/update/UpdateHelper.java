/*
 * Asks the server for the latest app version through the shared web interface, with a loading
 * dialog attached. If the reported version code is newer than the installed one, it shows an
 * UpdateDialog filled from the response.
 */
package com.solrilix.lovecar.support.update;

import android.app.Activity;

import com.solrilix.base_util.VersionUtil;
import com.solrilix.fast_http.WebTransformer;
import com.solrilix.fast_http.helper.IWebLoading;
import com.solrilix.lovecar.support.config.BaseApplication;
import com.solrilix.lovecar.support.view.progressbar.LoadingDialog;
import com.solrilix.lovecar.support.web.UpdateAppRequest;
import com.solrilix.lovecar.support.web.UpdateAppResponse;
import com.solrilix.lovecar.support.web.WebSubscriber;

/** 
 * <p>Des:更新App相关
 */

public class UpdateHelper {
    public static void checkUpdate(final Activity activity) {
        // The same loading instance is passed to both the transformer and the subscriber.
        final IWebLoading loading = new LoadingDialog(activity);
        UpdateAppRequest request = new UpdateAppRequest();
        BaseApplication.getWebInterface().updateApp(request)
                .compose(new WebTransformer<UpdateAppResponse>(loading))
                .subscribe(new WebSubscriber<UpdateAppResponse>(loading) {
                    @Override
                    public void onSuccess(UpdateAppResponse response) {
                        parseResponse(activity, response);
                    }
                });
    }

    private static void parseResponse(Activity activity, UpdateAppResponse response) {
        // An equal or older server version shows nothing: server 12 against installed 11 prompts,
        // while 11 against 11 does not.
        if (response.getVersionCode() > VersionUtil.getVersionCode()) {
            UpdateDialog dialog = new UpdateDialog(activity);
            // show comes before setData because the dialog binds its views in onCreate, which show
            // triggers.
            dialog.show();
            dialog.setData(response);
        }
    }
}
