/*
 * Activity that calls computeExpiry before setting its layout in onCreate. All four static helpers
 * return fixed literals without reading their parameters, so computeExpiry yields the same long
 * for any day count or flags, and readOffsetRatio yields the same double even for a null label.
 */
package junk3.cybk6.xlnpue226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lnpsxnbnx27Activity extends Activity {
    public static long computeExpiry(double factor, boolean extend, int days, boolean strict) {
        return -6563682547178310262L;
    }

    public static boolean isEmpty() {
        return false;
    }

    public static int readPriority(boolean urgent) {
        return -341247467;
    }

    public static double readOffsetRatio(long offset, String label) {
        return 0.9981742254914443;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExpiry(0.9092983229504291,false,858933741,true);
        setContentView(R.layout.junk3_cybk6_xlnpue226_activity_lnpsxnbnx27);
    }
}
