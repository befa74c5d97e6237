/*
 * Turns millisecond timestamps into display text for order rows: same-day checks in the device's
 * default time zone, week-day names, relative ages such as minutes ago, and a today/tomorrow label
 * for an order's planned time. getPreTime builds on isSameDay and getWeekString, while
 * getOffsetString stands alone. The formatters are shared static instances.
 */
package com.solrilix.lovecar.ui.home;

import com.solrilix.lovecar.support.bean.Order;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

/**
 * <pre>
 * 描述　：日期工具类，方便日期转换
 * </pre>
 */
public class DateUtil {
    public static final long MILLIS_IN_DAY = 1000L * 60 * 60 * 24;
    public static final int SECONDS_IN_DAY = 60 * 60 * 24;
    public static final String[] weeks = new String[]{"周日", "周一", "周二", "周三", "周四", "周五", "周六"};
    public static final SimpleDateFormat weekDataFormat = new SimpleDateFormat("EEEE");
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");
    public static final SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");

    /**
     * 判断time1和time2是否在同一天内
     *
     * @param time1 时间1
     * @param time2 时间2
     * @return true：是同一天；false：不是同一天
     */
    public static boolean isSameDay(long time1, long time2) {
        // Two values a full day or more apart can't share a calendar day, so they are rejected
        // before any time zone lookup.
        long timeDelt = time1 - time2;
        if (timeDelt >= MILLIS_IN_DAY || timeDelt <= -MILLIS_IN_DAY) {
            return false;
        }
        return toDay(time1) == toDay(time2);
    }

    private static long toDay(long millis) {
        // Shifts UTC millis by the default zone's offset at that instant, then counts whole days;
        // at UTC+8, millis 0 gives (0 + 28,800,000) / 86,400,000 = 0.
        return (millis + TimeZone.getDefault().getOffset(millis)) / MILLIS_IN_DAY;
    }

    /**
     * 获取星期的索引
     *
     * @return 范围[0, 6]
     */
    public static int getWeekIndex(long time) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date(time));
        // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), so subtracting 1 indexes weeks
        // directly, with Sunday at 0.
        int index = calendar.get(Calendar.DAY_OF_WEEK) - 1;
        if (index < 0)
            index = 0;
        return index;
    }

    /**
     * 获取日期对应的星期字符串
     */
    public static String getWeekString(long time) {
        return weeks[getWeekIndex(time)];
    }

    /**
     * 获取距当前时间的描述
     */
    public static String getOffsetString(long time) {
        String desc;
        // 获取当前时间戳
        long currentTime = System.currentTimeMillis();
        // A time in the future gives a negative offset and so falls into "刚刚".
        long offsetTime = currentTime - time;
        if (offsetTime < 1000L * 60) {
            desc = "刚刚";
        } else if (offsetTime < 1000L * 60 * 10) {
            long minute = offsetTime / (1000L * 60);
            desc = minute + "分钟前";
        } else if (offsetTime < 1000L * 60 * 60) {
            // Between ten and sixty minutes the age is rounded down to tens: 35 minutes is
            // 2,100,000 ms, which divided by 600,000 gives 3, shown as "30分钟前".
            long tenMinute = offsetTime / (1000L * 60 * 10);
            desc = tenMinute + "0分钟前";
        } else {
            desc = dateFormat.format(time);
        }
        return desc;
    }

    public static String getPreTime(Order item) {
        long preTime = item.getPreTime();
        long currentTime = System.currentTimeMillis();
        String weekAndPeriod = "(" + getWeekString(preTime) + ") " + item.getAmOrPm();
        String desc;
        if (isSameDay(preTime, currentTime)) {
            desc = "今天" + weekAndPeriod;
        } else if (isSameDay(preTime, currentTime + MILLIS_IN_DAY)) {
            desc = "明天" + weekAndPeriod;
        } else {
            desc = simpleDateFormat.format(preTime);
        }
        return desc;
    }
}
