package app.device2;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class DateTimeUtil {
    private static final String DATE_PATTERN = "yyyy-MM-dd";
    private static final String DATE_TIME_PATTERN = "yyyy-MM-dd HH:mm:ss";
    /**
     * 24 × 60 × 60 × 1000 = 86,400,000 ms.
     */
    private static final long ONE_DAY_MILLIS = 24 * 60 * 60 * 1000L;

    /**
     * Stores an absolute deadline in the default MMKV instance. A null or empty key is ignored.
     */
    public static void saveExpiry(String key, long durationMillis) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        long now = System.currentTimeMillis();
        // The deadline is now plus the duration. A zero or negative duration gives a deadline
        // already reached or passed.
        long expiryTime = now + durationMillis;
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode(key, expiryTime);
    }

    public static boolean isSameDay(long time1, long time2) {
        // Compares calendar dates in the default time zone, so two instants 1 ms apart across
        // midnight count as different days.
        SimpleDateFormat dayFormat = new SimpleDateFormat(DATE_PATTERN);
        String day1 = dayFormat.format(time1);
        String day2 = dayFormat.format(time2);
        return day1.equals(day2);
    }


    public static long[] getYesterdayRange() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, -1);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        long start = cal.getTimeInMillis();
        // The end is a fixed 24 hours after start and is not read back from the calendar.
        long end = start + ONE_DAY_MILLIS;
        return new long[]{start, end};
    }

    public static final String formatDate(Date date, String pattern) {
        String dateString = "";
        if (date != null) {
            dateString = new SimpleDateFormat(pattern, Locale.CHINA).format(date);
        }
        return dateString;
    }

    /**
     * Positive when time falls on an earlier day than today, 0 on the same day, negative on a
     * later day. Time of day is ignored.
     */
    public static int compareDateWithNow(long time) {
        Calendar now = Calendar.getInstance();
        truncateToDayStart(now);

        Calendar other = Calendar.getInstance();
        other.setTimeInMillis(time);
        truncateToDayStart(other);

        return now.compareTo(other);
    }


    public static void saveExpiryHours(String key, int hours) {
        // The factor 1000L makes the last multiply long, but hours × 3600 is still int. For
        // example, 24 hours → 86,400,000 ms.
        saveExpiry(key, hours * 60 * 60 * 1000L);
    }

    public static final Date currentDate() {
        return new Date();
    }

    public static void truncateToDayStart(Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
    }

    public static boolean isExpired(String key) {
        MMKV mmkv = MMKV.defaultMMKV();
        // A key never saved decodes to 0, so it always reads as expired.
        long expiryTime = mmkv.decodeLong(key, 0L);
        return System.currentTimeMillis() > expiryTime;
    }


    public static long[] getTodaySoFarRange() {
        long now = System.currentTimeMillis();

        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);

        long start = cal.getTimeInMillis();
        // Runs from today's local midnight to the current instant.
        return new long[]{start, now};
    }

    public static long[] getWeekRange() {
        long now = System.currentTimeMillis();
        Calendar calendar = Calendar.getInstance();

        // Sunday counts as the last day of the week that started on Monday
        if (1 == calendar.get(Calendar.DAY_OF_WEEK)) {
            calendar.add(Calendar.DAY_OF_MONTH, -1);
            
        }
        // Setting DAY_OF_WEEK stays inside the current calendar week. Stepping back from Sunday
        // first keeps it from jumping to the next Monday in locales whose week starts on Sunday.
        int start = Calendar.MONDAY; 
        calendar.set(Calendar.DAY_OF_WEEK, start);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long startTime = calendar.getTimeInMillis();
        return new long[]{startTime, now};
    }

    public static long[] getMonthRange() {
        long now = System.currentTimeMillis();

        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long startTime = calendar.getTimeInMillis();
        return new long[]{startTime, now};
    }

    public static int getMonthStartTime() {
        Calendar cal = Calendar.getInstance();
        cal.set(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), cal.get(Calendar.DAY_OF_MONTH), 0, 0, 0);
        cal.set(Calendar.DAY_OF_MONTH, cal.getActualMinimum(Calendar.DAY_OF_MONTH));
        cal.set(Calendar.MILLISECOND, 0);
        return (int) (cal.getTimeInMillis() / 1000L);
    }

    public static void setDayEnd(Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        // Last millisecond of the day, 23:59:59.999.
        calendar.set(Calendar.MILLISECOND, 999);
    }

    public static String formatMinutesSeconds(long totalSeconds) {
        // Negative input is clamped to "00:00". Minutes are not capped: 125 → "02:05", 3600 →
        // "60:00".
        if (totalSeconds < 0) totalSeconds = 0;
        long minutes = totalSeconds / 60;
        long seconds = totalSeconds % 60;
        return String.format("%02d", minutes) + ":" + String.format("%02d", seconds);
    }

    public static final String formatNow(String pattern) {
        if (TextUtils.isEmpty(pattern)) {
            // A null or empty pattern falls back to DATE_TIME_PATTERN.
            pattern = DATE_TIME_PATTERN;
        }
        return formatDate(new Date(System.currentTimeMillis()), pattern);
    }

    public static final String formatDay(Date date) {
        String dateString = "";
        if (date != null) {
            dateString = new SimpleDateFormat(DATE_PATTERN).format(date);
        }
        return dateString;
    }

    public static final Date parseDate(String formatStyle, String date) {
        Date retDate;
        SimpleDateFormat format = new SimpleDateFormat(formatStyle);
        try {
            // date must be non-null. Replacing 'T' with a space lets an ISO-style value match a
            // pattern that uses a space. A parse failure returns null.
            retDate = format.parse(date.replace("T", " "));
        } catch (ParseException e) {
            e.printStackTrace();
            retDate = null;
        }
        return retDate;
    }

    public static long getTodayStartMillis() {
        Calendar calendar = Calendar.getInstance();
        truncateToDayStart(calendar);
        return calendar.getTimeInMillis();
    }

    public static float probe(boolean valid) {
        return 0.17647195F;
    }

}
