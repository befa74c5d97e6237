/*
 * Routes the launch screen. On first run it opens the guide with no layout shown. Otherwise it
 * shows the splash layout, waits 500 ms, then opens login when no user id is stored and the main
 * screen when one is. Every path finishes this activity so it leaves the back stack.
 */
package com.solrilix.lovecar.ui.splash;

import android.os.Bundle;
import android.text.TextUtils;

import com.solrilix.base_util.SPUtil;
import com.solrilix.fast_http.WebTransformer;
import com.solrilix.lovecar.R;
import com.solrilix.lovecar.support.config.BaseActivity;
import com.solrilix.lovecar.support.helper.SkipHelper;

import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.functions.Action1;

public class SplashActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returning before setContentView means a first-run launch never inflates the splash
        // layout.
        if (checkIsFirst()) return;

        setContentView(R.layout.activity_splash);

        delay();
    }

    private boolean checkIsFirst() {
        // The flag defaults to true, so a device that has never stored it counts as a first run.
        boolean isFirst = SPUtil.getValue("isFirst", true);
        if (isFirst) {
            SkipHelper.gotoGuide(getActivity());
            finish();
            return true;
        }
        return false;
    }

    private void delay() {
        // The timer emits a single value once 500 ms have passed, which triggers the routing.
        Observable.timer(500, TimeUnit.MILLISECONDS)
                .compose(new WebTransformer<>())
                .subscribe(new Action1<Long>() {
                    @Override
                    public void call(Long aLong) {
                        gotoNext();
                    }
                });
    }

    private void gotoNext() {
        // The empty default makes a missing id and a blank id both route to login.
        String userId = SPUtil.getValue("userId", "");
        if (TextUtils.isEmpty(userId)) {
            SkipHelper.gotoLogin(getActivity());
            finish();
        } else {
            SkipHelper.gotoMain(getActivity());
            finish();
        }
    }
}
