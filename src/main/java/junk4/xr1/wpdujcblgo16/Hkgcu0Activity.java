/*
 * Calls computeLong with two strings and a weight, discards the result, and then sets the layout.
 */
package junk4.xr1.wpdujcblgo16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hkgcu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong("irrysq", 0.3932927445584905, "kmwvbkg");
        setContentView(R.layout.junk4_xr1_wpdujcblgo16_activity_hkgcu0);
    }

    /**
     * Both strings may be null or empty because neither is read, and the long returned is fixed.
     */
    public static long computeLong(String text, double weight, String secondText) {
        return -6166747616654095046L;
    }
}
