/*
 * Calls labelFor, discards the string, and then sets the layout. Two helpers have empty bodies and
 * two return constants, so none depends on another.
 */
package junk4.xr1.wpdujcblgo16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lrtnhbc28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor("gels", -372894538, false, false);
        setContentView(R.layout.junk4_xr1_wpdujcblgo16_activity_lrtnhbc28);
    }

    public static void applyLabel(float ratio, String text, boolean flag) {
    }

    public static int computeInt() {
        return 927727301;
    }

    public static void doNothing() {
    }

    /**
     * The text, number and both flags are not read, so a call with "gels" and a negative int
     * returns the same label as any other call.
     */
    public static String labelFor(String text, int number, boolean flag, boolean secondFlag) {
        return "euhnstwd";
    }
}
