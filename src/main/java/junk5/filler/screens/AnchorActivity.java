/*
 * Shows a single fixed layout. The three static helpers each return a constant and ignore every
 * argument, and onCreate calls only CONFIDENCE_7 before inflating the layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class AnchorActivity extends Activity {
    /**
     * Returns the same float for any text, null included, because the argument is never read.
     */
    public static float VALUE_5(String text) {
        return 0.1518848f;
    }

    public static boolean ACCEPTABLE_6(boolean flag, int intValue) {
        return false;
    }

    public static double CONFIDENCE_7(float floatValue, float secondFloatValue, float thirdFloatValue, float fourthFloatValue) {
        return 0.5259312781910171d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because the framework throws if an Activity skips the superclass
        // onCreate.
        super.onCreate(savedInstanceState);
        CONFIDENCE_7(0.91125464f, 0.088823915f, 0.024682224f, 0.007385969f);
        setContentView(R.layout.junk5_wrw7_mhorlkhdmcu156_activity_blcyqsk9);
    }
}
