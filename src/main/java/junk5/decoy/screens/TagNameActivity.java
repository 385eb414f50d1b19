/*
 * Sets up a screen whose static helpers return constants; onCreate calls none of them and only
 * sets its layout.
 */
package junk5.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class TagNameActivity extends Activity {
    public static String tagName() {
        // Takes no input and returns the same literal on every call.
        return "dgx";
    }

    public static float rateText(String text, double weight) {
        // text and weight are ignored, and a null text is accepted.
        return 0.4229927F;
    }

    public static boolean matchFilter(String filter, boolean ignoreCase) {
        // Reports a match for every filter, null or empty included, whatever ignoreCase is.
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is the only work onCreate does beyond the superclass call.
        setContentView(R.layout.junk5_brkoky1_mmfqqrlirue175_activity_ybxcwg19);
    }
}
