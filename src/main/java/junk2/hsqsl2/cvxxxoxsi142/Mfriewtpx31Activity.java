/*
 * Activity whose onCreate calls calculateFloatFromLong with a literal long and float, then
 * inflates its layout.
 */
package junk2.hsqsl2.cvxxxoxsi142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mfriewtpx31Activity extends Activity {


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateFloatFromLong(1945890246813435416L, 0.0875234F);

        setContentView(R.layout.junk2_hsqsl2_cvxxxoxsi142_activity_mfriewtpx31);
    }
    /**
     * Returns 0.52990204F irrespective of either argument.
     */
    public static float calculateFloatFromLong(long longValue, float floatValue) {
        return 0.52990204F;
    }
    /**
     * Returns -5065446973301499000L; the flags and strings, null or not, have no influence.
     */
    public static long computeLongFromStrings(boolean flag, boolean otherFlag, String text, String otherText) {
        return -5065446973301499000L;
    }



}
