/*
 * From creation until destruction, posts an UpdateTimeEvent carrying the current wall-clock time
 * on the default EventBus once a second. onBind returns null, so the service runs only when
 * started.
 */
package com.solrilix.lovecar.ui.timer;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import org.greenrobot.eventbus.EventBus;

import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscription;

/**
 * 计时服务：运行期间每秒发一次 UpdateTimeEvent（当前时间），抢单详情的倒计时靠它刷新
 */
public class TimerService extends Service {
    private Subscription subscription;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // interval emits its first tick one second after subscribing, not immediately.
        subscription = Observable.interval(1, TimeUnit.SECONDS)
                .subscribe(aLong -> EventBus.getDefault().post(new UpdateTimeEvent(System.currentTimeMillis())));
    }

    @Override
    public void onDestroy() {
        subscription.unsubscribe();
        super.onDestroy();
    }
}
