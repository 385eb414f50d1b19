/*
 * Computes a span before showing its layout. The static helpers either return fixed values or have
 * empty bodies, and none of them reads its parameters or shares state.
 */
package junk6.qxh0.lhikqrgnpyistv210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ywieh33Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The span result is discarded, and neither argument alters it.
        computeSpan(0.35823176789312117, 6272748881411755419L);
        setContentView(R.layout.junk6_qxh0_lhikqrgnpyistv210_activity_ywieh33);
    }

    /**
     * Empty body: no message or counts are logged.
     */
    public static void logMetrics(String message, long a, long b, long c) {
    }

    public static boolean isWithin(float size, double boundary) {
        return true;
    }

    public static long computeSpan(double span, long offset) {
        return -3489757609582643457L;
    }

    /**
     * Empty body: the event is not passed anywhere.
     */
    public static void dispatchEvent(String event) {
    }

    public static String buildLabel(double score, String key, String id) {
        return "iflurcdgb";
    }

}
