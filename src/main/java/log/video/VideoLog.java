/*
 * Gates log calls on bits of the shared static logMask, where each method acts only when bit
 * LEVEL_n is 1 and setLogBit flips one bit at run time. The default 0x70 (binary 1110000) sets
 * bits 4, 5 and 6, so logDebug, logWarn and logError pass their gate while logInfo, logVerbose,
 * logTrace and printStackIfEnabled do not. Only logError hands its text to android.util.Log.
 */
package log.video;

import android.util.Log;

public class VideoLog {

    public static final int LEVEL_0 = 0;
    public static final int LEVEL_1 = 1;
    public static final int LEVEL_2 = 2;
    public static final int LEVEL_3 = 3;
    public static final int LEVEL_4 = 4;
    public static final int LEVEL_5 = 5;
    public static final int LEVEL_6 = 6;

    /**
     * The log format string
     */
    public static final String LOG_FORMAT = "<%s>%s";


    private static final String TAG = "TTVideoLog";

    /**
     * The log bits
     */
    public static int logMask = 0x70;

    /**
     * value must be 0 or 1: the first step clears bit level and the second ORs value in, so
     * setLogBit(1, 1) turns 0x70 into 0x72 and setLogBit(6, 0) turns 0x70 into 0x30.
     */
    public static final void setLogBit(int level, int value) {
        logMask = ~(1 << level) & logMask;
        logMask |= (value << level);
    }

    public static final void logWarn(String marker, String message) {
        if (((logMask >> LEVEL_5) & 0x01) == 1) {
            String.format(LOG_FORMAT, marker, message);
        }
    }


    public static final void logError(String marker, String message) {
        if (((logMask >> LEVEL_6) & 0x01) == 1) {
            Log.e(TAG, String.format(LOG_FORMAT, marker, message));
        }
    }

    public static final void logDebug(String marker, String message) {
        if (((logMask >> LEVEL_4) & 0x01) == 1) {
            String.format(LOG_FORMAT, marker, message);
        }
    }

    public static final void logInfo(String marker, String message) {
        if (((logMask >> LEVEL_1) & 0x01) == 1) {
            String.format(LOG_FORMAT, marker, message);
        }
    }

    public static final void logVerbose(String marker, String message) {
        if (((logMask >> LEVEL_2) & 0x01) == 1) {
            String.format(LOG_FORMAT, marker, message);
        }
    }

    /**
     * Shares bit 1 with logInfo, so with the default mask no stack trace is printed.
     */
    public static void printStackIfEnabled(Throwable throwable) {
        if (((logMask >> LEVEL_1) & 0x01) == 1) {
            throwable.printStackTrace();
        }
    }

    public static final void logTrace(String marker, String message) {
        if (((logMask >> LEVEL_3) & 0x01) == 1) {
            String.format(LOG_FORMAT, marker, message);
        }
    }
}
