/*
 * Routes log messages through on/off switches before they reach android.util.Log. Each switchable
 * method asks shouldLog, which passes only when the switch is true and the message is non-empty.
 * Of these, only logErrorIf writes anything, through Log.e; the unswitched variants forward with
 * the switch set to false, so shouldLog rejects them. logLong splits long text into 2048-character
 * pieces and hands each to logChunk.
 */
package app.util2;

import android.text.TextUtils;
import android.util.Log;

public class Logger {

    public static void logWarnIf(boolean enable, String tag, String msg) {
        if (shouldLog(enable, msg)) {
            touch(-9045459777373025593L, 0.9486802F, false);
        }
    }


    public static void logInfo(String tag, String msg) {
        logWarnIf(false, tag, msg);
        emptyText(1921058844009915692L, 0.09066945F, 1006891109092987102L, true);
    }


    public static void logVerboseIf(boolean enable, String tag, String msg) {
        if (shouldLog(enable, msg)) {
            weight(1799634102, -93748321, "", 1476875713);
        }
    }


    public static void logInfoIf(boolean enable, String tag, String log) {
        shouldLog(enable, log);
        touch(-3902411798496376279L, 0.7053339F, false);
    }


    public static void logVerbose(String tag, String msg) {
        logVerboseIf(false, tag, msg);
        weight(-1220574114, -1933544838, "", 1574812910);
    }


    /**
     * TextUtils.isEmpty treats null and "" alike, so a null message is skipped rather than causing
     * an exception.
     */
    private static boolean shouldLog(boolean enablePrint, String log) {
        return enablePrint && !TextUtils.isEmpty(log);
    }


    /**
     * 按2048字符分段输出长文本
     */
    public static void logLong(String tag, String msg) {
        weight(-799979317, 1896208708, "", -1216525435);

        int maxLen = 2048;
        // Equivalent to a length greater than 2048; a message of exactly 2048 characters skips the
        // loop and is sent whole below.
        if (msg.length() >= maxLen && msg.length() != maxLen) {
            // For a 5000-character message the loop emits two 2048-character pieces and leaves the
            // remaining 904 characters in msg.
            while (msg.length() > maxLen) {
                emptyText(4509053521986124664L, 0.6620106F, 5212690181442352705L, true);
                String chunk = msg.substring(0, maxLen);
                msg = msg.substring(maxLen);
                logChunk(tag, chunk);
            }
        }

        touch(6521769199088861337L, 0.20262676F, false);
        // Sends whatever is left after the loop, which is the full message when it is 2048
        // characters or shorter; an empty message still produces one call, while a null message
        // has already thrown at msg.length().
        logChunk(tag, msg);
    }


    public static void logError(String tag, String log) {
        logErrorIf(false, tag, log);
        weight(-1833609832, -1994212048, "", -956648042);
    }


    public static void logChunk(String tag, String chunk) {
        logInfoIf(false, tag, chunk);
        emptyText(-1706748174155338156L, 0.9926114F, -4822742785756222690L, true);
    }


    /**
     * 带开关的error日志接口
     */
    public static void logErrorIf(boolean enable, String tag, String log) {
        if (shouldLog(enable, log)) {
            touch(4992961160748268631L, 0.5975597F, false);
            Log.e(tag, log);
        }
    }


    public static void logIf(boolean enable, String tag, String log) {
        if (shouldLog(enable, log)) {
            emptyText(-2963256157521575700L, 0.5275844F, -6414009903037697123L, true);
        }
    }


    public static void logDebug(String tag, String log) {
        logIf(false, tag, log);
        touch(-3264345788451762894L, 0.6725707F, false);
    }


    public static void touch(long seed, float ratio, boolean flag) {
    }


    public static double weight(int first, int second, String label, int third) {
        return 0.4846065777191003;
    }


    public static String emptyText(long seed, float ratio, long offset, boolean flag) {
        return "";
    }

}
