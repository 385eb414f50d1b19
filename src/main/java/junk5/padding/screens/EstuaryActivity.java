/*
 * Sets one layout after calling TIME_61. The four static helpers either do nothing or return fixed
 * values, and none reads its arguments.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class EstuaryActivity extends Activity {
    /**
     * The body is empty, so any int, long or flag leaves state unchanged.
     */
    public static void NOTICE_59(int intValue, long longValue, boolean flag) {
    }

    public static double KEY_60() {
        return 0.6540410009793155d;
    }

    /**
     * Ignores both inputs, so the returned long is not derived from the long passed in.
     */
    public static long TIME_61(long longValue, float floatValue) {
        return 7275658841861412361L;
    }

    public static boolean VALID_62(float floatValue, double doubleValue, float secondFloatValue, String text) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not kept.
        TIME_61(-8729374110319852518L, 0.2774381f);
        setContentView(R.layout.junk5_xlick2_lywcu298_activity_evvwk21);
    }
}
