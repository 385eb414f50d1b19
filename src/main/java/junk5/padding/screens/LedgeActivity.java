/*
 * Shows one layout after calling SCORE_20. Each of the five helpers returns one constant whatever
 * its input.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class LedgeActivity extends Activity {
    /**
     * No arithmetic touches the double or the int, so nothing can overflow, and the result is
     * fixed.
     */
    public static int VALUE_17(double doubleValue, int intValue) {
        return -1197805990;
    }

    /**
     * Returns false for any int.
     */
    public static boolean VALID_18(int intValue) {
        return false;
    }

    public static double NUMBER_19() {
        return 0.48061546588064774d;
    }

    public static int SCORE_20(double doubleValue, boolean flag, float floatValue, float secondFloatValue) {
        return -1637747979;
    }

    /**
     * Returns the same literal string for any text, null included.
     */
    public static String TEXT_21(String text, float floatValue, int intValue, boolean flag) {
        return "cat";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int it returns is not kept, and the call comes before setContentView.
        SCORE_20(0.4231203604043401d, false, 0.21321708f, 0.12889463f);
        setContentView(R.layout.junk5_xlick2_lywcu298_activity_kifvjky13);
    }
}
