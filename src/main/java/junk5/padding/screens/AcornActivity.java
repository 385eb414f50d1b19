/*
 * Inflates one layout and then calls SCORE_10. Of the five static helpers, four return constants
 * and FLAG_13 does nothing, and none reads its arguments.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class AcornActivity extends Activity {
    public static double VALUE_9(String text, long longValue, String secondText, long secondLongValue) {
        return 0.26426805907589d;
    }

    public static int SCORE_10(float floatValue, double doubleValue, double secondDoubleValue, boolean flag) {
        return 1442972481;
    }

    /**
     * Returns the same literal string whatever the ints, long or flag are.
     */
    public static String VALUE_11(int intValue, long longValue, int secondIntValue, boolean flag) {
        return "qxrp";
    }

    /**
     * Returns a fixed long for any float, NaN and infinity included.
     */
    public static long RETRY_12(float floatValue) {
        return 2115784235693825887L;
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void FLAG_13(double doubleValue, double secondDoubleValue, long longValue) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xlick2_lywcu298_activity_abeump1);
        // Runs after setContentView, and its fixed int is not kept, so the layout on screen is
        // unaffected.
        SCORE_10(0.8691713f, 0.6528165751878215d, 0.5766021142016906d, true);
    }
}
