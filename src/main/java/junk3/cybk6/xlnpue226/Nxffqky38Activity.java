/*
 * Activity that calls readDensity and then sets its layout on creation. flushQueue and resetBounds
 * have empty bodies, and readDensity returns one fixed float whether rounding is requested or not.
 */
package junk3.cybk6.xlnpue226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Nxffqky38Activity extends Activity {
    public static void flushQueue() {}

    public static float readDensity(double value, boolean rounded) {
        return 0.9184061F;
    }

    public static void resetBounds(double left, int index, double right) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDensity(0.3284537854218649,true);
        setContentView(R.layout.junk3_cybk6_xlnpue226_activity_nxffqky38);
    }
}
