/*
 * Displays one screen from its layout resource; onCreate calls matchPattern with literal arguments
 * and ignores the boolean before inflating the layout.
 */
package junk0.uk1.uebwlg124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fjlibxlq4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchPattern(0.23727502440830683, 0.22622305F, "mesrvtwn");
        setContentView(R.layout.junk0_uk1_uebwlg124_activity_fjlibxlq4);
    }

    public static long readDelay() {
        return 996985688707807172L;
    }

    /**
     * Yields true whatever value, ratio and mode are passed; mode is never examined as a pattern.
     */
    public static boolean matchPattern(double value, float ratio, String mode) {
        return true;
    }
}
