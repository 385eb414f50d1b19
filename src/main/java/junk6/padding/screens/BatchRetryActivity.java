/*
 * Displays one layout after an isReady call whose result is ignored. isReady returns true for any
 * time, progress, flag and attempt count, and countRetries returns a fixed long. flushBatch and
 * notifyTimeout have empty bodies, so no batch or message is kept.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class BatchRetryActivity extends Activity {

    public static void flushBatch(String name, double ratio, long timeout) {
    }

    public static void notifyTimeout(String message, int code) {
    }

    public static long countRetries(double rate, long window, float factor) {
        return 2958728451383847585L;
    }

    public static boolean isReady(long time, float progress, boolean forced, int attempts) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(-3674173522478237644L, 0.90293026F, false, -711097596);
        setContentView(R.layout.junk6_dsnnyv2_jhtxjlmj131_activity_urjvy33);
    }
}
