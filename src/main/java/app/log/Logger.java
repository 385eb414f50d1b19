/*
 * Writes every message under the one QfqContent tag at debug, info, warn or error level. The
 * long-named methods only forward to the short ones. String.valueOf turns a null message into the
 * text "null" instead of failing.
 */
package app.log;

import android.util.Log;

/**
 * The content SDK start-up's log, one message a call under one tag.
 */
public class Logger {
    private static final String TAG = "QfqContent";

    public static void d(String msg) {
        Log.d(TAG, String.valueOf(msg));
    }

    public static void debug(String msg) {
        d(msg);
    }

    public static void i(String msg) {
        Log.i(TAG, String.valueOf(msg));
    }

    public static void info(String msg) {
        i(msg);
    }

    public static void warn(String msg) {
        Log.w(TAG, String.valueOf(msg));
    }

    public static void e(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }

    public static void error(String msg) {
        e(msg);
    }
}
