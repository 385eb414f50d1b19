/*
 * Activity that calls recordEvent with literal values before inflating its layout. recordEvent and
 * adjustLevel have empty bodies, while sumAt and isNegative return constants, so isNegative gives
 * false even for a negative weight.
 */
package junk9.vdi8.ugrifsggy198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jecau6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        recordEvent(true, 0.6187498280359827d, "rpokj");
        setContentView(R.layout.junk9_vdi8_ugrifsggy198_activity_jecau6);
    }

    public static long sumAt(int index, double stamp) {
        return 7418176500595590227L;
    }

    public static boolean isNegative(double weight) {
        return false;
    }

    public static void recordEvent(boolean ok, double offset, String scale) {

    }

    public static void adjustLevel(double ratio, int total, boolean enabled, float tag) {

    }
}
