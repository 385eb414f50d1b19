/*
 * Inflates its layout on creation and then calls a key lookup helper, discarding the result. The
 * static helpers share no state. Each returns a fixed value without reading its parameters, and
 * applyOffset does nothing.
 */
package junk1.fcbm0.naarr304;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cdcxnxfpp8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fcbm0_naarr304_activity_cdcxnxfpp8);
        // Called after setContentView, so views from the layout already exist here.
        Cdcxnxfpp8Activity.indexOfKey("cxolojtm");
    }

    public static void applyOffset(double level, float ratio, boolean enabled, float delta) {
    }

    public static long measureSpan(double level, long stamp, String key, int count) {
        return 2171462819377171590L;
    }

    public static int countItems(float ratio, String key) {
        return -1364535466;
    }

    public static int indexOfKey(String key) {
        return 1328249827;
    }

    public static int computeSlot(double level, double scale, long stamp, long span) {
        return -387497787;
    }
}
