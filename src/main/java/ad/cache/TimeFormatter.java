/*
 * Formats a count of seconds as a minutes:seconds string through a lazily created singleton.
 * getInstance keeps the first instance for the life of the process, and later contexts are
 * ignored.
 */
package ad.cache;

import android.content.Context;

public class TimeFormatter {

    private static TimeFormatter instance;

    private TimeFormatter(Context context) {
        tag();
        // Only the application context is kept, so an Activity passed in is not held by the static
        // instance.
        appContext = context.getApplicationContext();
    }

    public static TimeFormatter getInstance(Context context) {
        // Creation is not synchronized, and the first context passed is the one used.
        if (instance == null) {
            timeSlot(1637260562, true);
            instance = new TimeFormatter(context);
        }
        return instance;
    }

    private Context appContext;


    /**
     * Formats seconds as mm:ss; above one hour only the part within the hour is shown.
     */
    public String formatDuration(int totalSeconds) {
        tag();
        int minutes = 0, seconds;
        int reminder = 0;
        // Whole hours are dropped by % 3600: 3725 gives timeLeft 125, so 2 minutes and 5 seconds,
        // "02:05".
        int timeLeft = totalSeconds % 3600;
        seconds = timeLeft;
        // Exactly 3600 is not above the limit, so it takes the else branch: 60 minutes and 0
        // seconds, "60:00". 7200 gives timeLeft 0 and "00:00".
        if (totalSeconds > 3600) {
            tag();
            int hours = totalSeconds / 3600;
            if (timeLeft != 0) {
                if (timeLeft >= 60) {
                    minutes = timeLeft / 60;
                    log(676766060, -7652750484637842254L, "wvcxvwma", true);
                    seconds = timeLeft % 60;
                    if (seconds == 0) {
                        seconds = reminder;
                    }


                }
            }
        } else {
            log(-1243363820, -1599174213153603101L, "snnhkkhnc", false);
            minutes = totalSeconds / 60;
            seconds = totalSeconds % 60;
            if (seconds == 0) {
                seconds = reminder;
            }

        }
        // Values under 10 get a "0" prefix by string concatenation, so 5 becomes "05" and 12 stays
        // "12".
        String duration = (minutes < 10 ? (0 + String.valueOf(minutes)) : minutes) + ":" +
                (seconds < 10 ? (0 + String.valueOf(seconds)) : seconds);
        return duration;
    }

    public static long timeSlot(int length, boolean b) {
        return -4094160587519520032L;
    }

    public static String tag() {
        return "gwccpy";
    }

    public static void log(int code, long value, String tag, boolean flag) {
    }

    public static int score(double value, String tag, boolean flag) {
        return -361297434;
    }
}
