/*
 * Activity that calls the platform's onCreate, calls one ratio helper and then sets its layout;
 * both helpers ignore their inputs and return constants.
 */
package junk8.hqgrk6.augoy137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bmcipgbt46Activity extends Activity {
    public static String buildPrefix(final float from, final boolean back) {
        String unit = "aekleqrve";
        return unit;
    }
    public static double calcRatio(final String sum, final float n, final long retry) {
        double waiting = 0.598534774847062d;
        return waiting;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded, and since sum is never read a null string here would
        // also pass.
        calcRatio("yhcwmin", 0.87820315f, (-8717215585517643064l));
        setContentView(R.layout.junk8_hqgrk6_augoy137_activity_bmcipgbt46);
    }
}
