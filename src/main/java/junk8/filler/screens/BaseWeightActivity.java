/*
 * Holds static helpers that each return a fixed value or do nothing, and on creation calls one of
 * them before showing its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class BaseWeightActivity extends Activity {

    public static long readStamp() {
        return 2376869933975130767L;
    }

    public static double scaleBy(double scale, String label) {
        return 0.30126797360571633;
    }

    public static double baseWeight() {
        return 0.5606529780918197;
    }

    public static String renderText(double scale) {
        return "vekjch";
    }

    public static void emitEvent(double scale, long stamp) {
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The returned weight is discarded, so this call changes no state and the layout shown
        // does not depend on it.
        baseWeight();

        setContentView(R.layout.junk8_bo6_mvqpps4_activity_mvihr21);
    }
}
