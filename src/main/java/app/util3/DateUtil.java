package app.util3;

import android.text.TextUtils;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import app.device2.DateTimeUtil;

/**
 * Date helpers: formatting, day bounds, billing and calendar month ranges, and the server clock.
 */
public final class DateUtil {

    /** Server clock minus local clock, in ms, learned from the last response that carried "systime". */
    private static volatile long serverOffset;

    private DateUtil() {
    }

    public static String formatDate(Date date, String pattern) {
        return DateTimeUtil.formatDate(date, pattern);
    }

    /** Now, in the given pattern. */
    public static String formatDate(String pattern) {
        return DateTimeUtil.formatNow(pattern);
    }

    /** A media length in seconds as "mm:ss", or "h:mm:ss" from one hour on. */
    public static String formatDuration(long seconds) {
        if (seconds < 0) {
            seconds = 0;
        }
        long h = seconds / 3600;
        long m = seconds % 3600 / 60;
        long s = seconds % 60;
        return h > 0 ? String.format(Locale.US, "%d:%02d:%02d", h, m, s)
                : String.format(Locale.US, "%02d:%02d", m, s);
    }

    /** A span of seconds as "HH:mm:ss". */
    public static String formatTime(long seconds) {
        if (seconds < 0) {
            seconds = 0;
        }
        return String.format(Locale.US, "%02d:%02d:%02d", seconds / 3600, seconds % 3600 / 60, seconds % 60);
    }

    public static void setDayStart(Calendar calendar) {
        DateTimeUtil.truncateToDayStart(calendar);
    }

    public static void setDayEnd(Calendar calendar) {
        DateTimeUtil.setDayEnd(calendar);
    }

    /**
     * The running billing month: from 00:00 of the last day numbered {@code beginDay} (1..31, clamped to
     * the month's length) up to now.
     */
    public static long[] getMonthRange(int beginDay) {
        long now = System.currentTimeMillis();
        Calendar start = Calendar.getInstance();
        setDayStart(start);
        if (beginDay < 1) {
            beginDay = 1;
        }
        if (start.get(Calendar.DAY_OF_MONTH) < Math.min(beginDay, start.getActualMaximum(Calendar.DAY_OF_MONTH))) {
            start.set(Calendar.DAY_OF_MONTH, 1);
            start.add(Calendar.MONTH, -1);
        }
        start.set(Calendar.DAY_OF_MONTH, Math.min(beginDay, start.getActualMaximum(Calendar.DAY_OF_MONTH)));
        return new long[]{start.getTimeInMillis(), now};
    }

    /**
     * Calendar month {@code month} (1..12) of the twelve months ending with {@code currentMonth}: months
     * after the current one belong to last year. The end is the next month's start, or now for the
     * current month.
     */
    public static long[] getMonthRange(int month, int currentMonth) {
        Calendar start = Calendar.getInstance();
        setDayStart(start);
        if (month > currentMonth) {
            start.add(Calendar.YEAR, -1);
        }
        start.set(Calendar.DAY_OF_MONTH, 1);
        start.set(Calendar.MONTH, month - 1);
        Calendar end = (Calendar) start.clone();
        end.add(Calendar.MONTH, 1);
        long endMillis = Math.min(end.getTimeInMillis(), System.currentTimeMillis());
        return new long[]{start.getTimeInMillis(), Math.max(endMillis, start.getTimeInMillis())};
    }

    /** The server's clock in ms: the local clock corrected by the offset the server last reported. */
    public static long getServerTime() {
        return System.currentTimeMillis() + serverOffset;
    }

    /**
     * Learns the server clock from a response's "systime" (seconds or ms since the epoch, or
     * "yyyy-MM-dd HH:mm:ss"). Unreadable values are ignored.
     */
    public static void updateServerTime(String systime) {
        if (TextUtils.isEmpty(systime)) {
            return;
        }
        long serverMillis;
        try {
            serverMillis = Long.parseLong(systime.trim());
            if (serverMillis < 100000000000L) {
                serverMillis *= 1000;
            }
        } catch (NumberFormatException e) {
            Date date = DateTimeUtil.parseDate("yyyy-MM-dd HH:mm:ss", systime);
            if (date == null) {
                return;
            }
            serverMillis = date.getTime();
        }
        serverOffset = serverMillis - System.currentTimeMillis();
    }
}
