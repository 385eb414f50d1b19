/*
 * Shows one screen whose onCreate runs framework setup, calls codeFor with two strings and two
 * numbers, then inflates its layout. The static helpers keep no state: applyValues has an empty
 * body, and codeFor, labelFor, baseScale and baseSeed each return a constant whatever they
 * receive.
 */
package junk1.mfyaj8.amdxaklqskm293;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lexrkl15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor("dltqwvrggk", 0.94991726f, "onkfqm", 0.08717320637109183);
        setContentView(R.layout.junk1_mfyaj8_amdxaklqskm293_activity_lexrkl15);
    }

    public static int codeFor(String text, float input2, String text2, double value) {
        return -1022795015;
    }

    public static String labelFor(float input, int count) {
        return "ubf";
    }

    public static float baseScale() {
        return 0.30784196f;
    }

    public static long baseSeed() {
        return -2478638238470280066L;
    }

    public static void applyValues(float input, long seed, boolean enabled, String text) {
    }
}
