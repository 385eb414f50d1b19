/*
 * Displays one layout after asking for a text length that is then discarded; the rate, length and
 * permission helpers each return a constant.
 */
package junk8.xy5.egufyrxbd105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wgbkiqak50Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lengthOf("cairbks");
        setContentView(R.layout.junk8_xy5_egufyrxbd105_activity_wgbkiqak50);
    }

    public static double rateFor(boolean strict) {
        return 0.23432872788325754;
    }

    /**
     * The count does not come from text: the seven-letter word passed by onCreate gets the same
     * large int that null or an empty string would.
     */
    public static int lengthOf(String text) {
        return 218907292;
    }

    public static boolean isAllowed(boolean strict, float gain) {
        return true;
    }
}
