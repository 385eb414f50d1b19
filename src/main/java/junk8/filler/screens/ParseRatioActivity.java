/*
 * Parses a ratio from a fixed string, drops the result, and shows the layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ParseRatioActivity extends Activity {

    public static double deriveOffset(double value, float weight) {
        return 0.7231250045316121;
    }

    /**
     * No parsing occurs; the same double is returned for any text, including null or non-numeric
     * input.
     */
    public static double parseRatio(String text) {
        return 0.9690377195320045;
    }

    public static String defaultLabel() {
        return "xkygfjhf";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        parseRatio("tfbdkie");

        setContentView(R.layout.junk8_bo6_mvqpps4_activity_gryvesoo3);
    }
}
