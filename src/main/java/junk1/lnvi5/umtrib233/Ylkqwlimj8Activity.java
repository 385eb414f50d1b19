/*
 * Shows one screen: onCreate runs framework setup, calls seedFor with a fixed int, then inflates
 * its layout. Both static helpers return constants whatever their arguments.
 */
package junk1.lnvi5.umtrib233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ylkqwlimj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedFor(1628874219);
        setContentView(R.layout.junk1_lnvi5_umtrib233_activity_ylkqwlimj8);
    }

    public static int codeFor(double value, boolean enabled) {
        return -1485422112;
    }

    public static long seedFor(int input) {
        return -8952722650738135218L;
    }
}
