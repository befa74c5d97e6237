/*
 * Registers the test on the default EventBus, creates TimerService, and waits up to 5 seconds for
 * two UpdateTimeEvents. After destroy it waits 1.2 seconds more, then checks that no event came in
 * the meantime. The first event must carry a time at least 0.9 s after the start, and the first
 * two must be at least 0.9 s apart.
 */
package com.solrilix.lovecar.ui.timer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

@RunWith(RobolectricTestRunner.class)
public class TimerServiceTest {
    /**
     * Copy-on-write, since events may be added from the service's posting thread while the test
     * thread reads the size.
     */
    private final List<UpdateTimeEvent> events = new CopyOnWriteArrayList<>();

    @Subscribe
    public void onEvent(UpdateTimeEvent event) {
        events.add(event);
    }

    @Test
    public void postsTheTimeEverySecondWhileRunning() throws Exception {
        EventBus.getDefault().register(this);
        long start = System.currentTimeMillis();
        ServiceController<TimerService> timer = Robolectric.buildService(TimerService.class).create();
        while (events.size() < 2 && System.currentTimeMillis() - start < 5000) {
            Thread.sleep(20);
        }
        timer.destroy();
        int count = events.size();
        Thread.sleep(1200);
        EventBus.getDefault().unregister(this);

        assertTrue(events.get(0).getTime() >= start + 900);
        assertTrue(events.get(1).getTime() - events.get(0).getTime() >= 900);
        assertEquals(count, events.size());
    }
}
