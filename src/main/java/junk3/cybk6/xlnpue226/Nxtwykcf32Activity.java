/*
 * Activity that only inflates its layout when created. isWithinBounds is not called here and
 * returns true for any value.
 */
package junk3.cybk6.xlnpue226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Nxtwykcf32Activity extends Activity {
    public static boolean isWithinBounds(double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cybk6_xlnpue226_activity_nxtwykcf32);
    }
}
