/*
 * Shows one layout after calling formatHint. All five static helpers return constants that do not
 * depend on their arguments, so none of them formats, converts or reads anything.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class HintFormatActivity extends Activity {

    public static double convertWidth(float width) {
        return 0.9721123432108777D;
    }

    /**
     * Returns the same string for any value and any pair of longs.
     */
    public static String formatCode(double value, long first, long second) {
        return "aojf";
    }

    public static String formatHint(long id, double value, String text) {
        return "nkcfr";
    }

    public static long readSerial() {
        return 650050166364011909L;
    }

    public static String readHeading() {
        return "hrlxupfrte";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set; the string it returns is dropped, so this line does not
        // change what is shown.
        formatHint(3310982731523872485L, 0.727576105202747D, "isf");
        setContentView(R.layout.junk6_ywxm8_kueocvk65_activity_uafaolyj10);
    }
}
