/*
 * Checks pure helper rules with no activity: DateUtil's relative and appointment texts,
 * FastClickUtil's repeat-click window, and AppHelper's phone and password formats. Each case sits
 * just inside or just outside a boundary.
 */
package com.solrilix.lovecar.ui.home;

import static com.solrilix.lovecar.support.common.AppHelper.isPassword;
import static com.solrilix.lovecar.support.common.AppHelper.isPhoneNumber;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.solrilix.lovecar.support.bean.Order;

import java.text.SimpleDateFormat;

import org.junit.Test;

/** The date, click and input rules the screens rest on, at their boundaries. */
public class ScreenRulesTest {
    /**
     * MINUTE is 60,000 ms; DAY is taken from DateUtil so day offsets use the same constant as the
     * code under test.
     */
    private static final long MINUTE = 60 * 1000L, DAY = DateUtil.MILLIS_IN_DAY;

    /**
     * Only the pre-time and the 上午 half-day marker are set, so the text depends only on the date
     * of time.
     */
    private static String preTime(long time) {
        Order order = new Order();
        order.setPreTime(time);
        order.setAmOrPm("上午");
        return DateUtil.getPreTime(order);
    }

    @Test
    public void offsetAndAppointmentTexts() {
        // Every offset is taken from this one now; the cases one second (1000 ms) inside a
        // boundary need the helper to read the clock within that second.
        long now = System.currentTimeMillis();
        // A time one minute in the future still reads 刚刚.
        assertEquals("刚刚", DateUtil.getOffsetString(now + MINUTE));
        assertEquals("刚刚", DateUtil.getOffsetString(now - MINUTE + 1000));
        // Exactly 60 s back is the first 分钟前 value, while 59 s back above is still 刚刚.
        assertEquals("1分钟前", DateUtil.getOffsetString(now - MINUTE));
        // 9 min 59 s reads 9 and 10 min reads 10, but 59 min 59 s reads 50, so from ten minutes on
        // the count is rounded down to tens.
        assertEquals("9分钟前", DateUtil.getOffsetString(now - 10 * MINUTE + 1000));
        assertEquals("10分钟前", DateUtil.getOffsetString(now - 10 * MINUTE));
        assertEquals("50分钟前", DateUtil.getOffsetString(now - 60 * MINUTE + 1000));
        // From one hour back the text becomes the absolute time, formatted here with the same
        // pattern in the default time zone.
        assertEquals(new SimpleDateFormat("yyyy-MM-dd HH:mm").format(now - 60 * MINUTE),
                DateUtil.getOffsetString(now - 60 * MINUTE));

        // 周. matches any single weekday character, so the result does not depend on the day the
        // test runs.
        assertTrue(preTime(now).matches("今天\\(周.\\) 上午"));
        assertTrue(preTime(now + DAY).matches("明天\\(周.\\) 上午"));
        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd");
        // Two days ahead and one day back fall outside 今天 and 明天 and show only the date, with no
        // half-day marker.
        assertEquals(day.format(now + 2 * DAY), preTime(now + 2 * DAY));
        assertEquals(day.format(now - DAY), preTime(now - DAY));
    }

    @Test
    public void repeatClickWindow() throws InterruptedException {
        // Window 0 is never a repeat, and this call records the time. The no-arg call right after
        // is a repeat, and 150 ms later it still is, so its window is longer than 150 ms. With 100
        // ms those 150 ms are not a repeat, and that call records a new time, which makes the next
        // call a repeat. The 161 call did not move the time, so only non-repeat calls record it.
        assertFalse(FastClickUtil.isRepeatClick(0));
        assertTrue(FastClickUtil.isRepeatClick());
        Thread.sleep(150);
        assertTrue(FastClickUtil.isRepeatClick());
        assertFalse(FastClickUtil.isRepeatClick(100));
        assertTrue(FastClickUtil.isRepeatClick(100));
    }

    @Test
    public void phoneAndPasswordFormats() {
        // Eleven digits starting with 1 pass; the bad cases are 10 and 12 digits, a leading 2, a
        // +86 prefix and a letter.
        assertTrue(isPhoneNumber("13800138001"));
        for (String bad : new String[]{"1380013800", "138001380012", "23800138001", "+8613800138001", "1380013800a"}) {
            assertFalse(bad, isPhoneNumber(bad));
        }
        // Six and 16 characters mixing letters and digits pass; 5 and 17 characters, digits only,
        // letters only and an underscore fail.
        assertTrue(isPassword("abc123"));
        assertTrue(isPassword("abcdefgh12345678"));
        for (String bad : new String[]{"abc12", "abcdefgh123456789", "123456", "abcdef", "abc_12"}) {
            assertFalse(bad, isPassword(bad));
        }
    }
}
