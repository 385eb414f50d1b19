/*
 * Activity that inflates one layout on creation after calling a helper that returns a fixed short
 * string; the other two helpers also return constants and ignore their arguments.
 */
package junk6.aagtf0.xscudwwc203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qypolhiqq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string from defaultCity is discarded and is not passed to the layout.
        defaultCity();
        setContentView(R.layout.junk6_aagtf0_xscudwwc203_activity_qypolhiqq9);
    }

    /** This is junk code: formatStoreHours */
    public static String formatStoreHours(int progress, int name, boolean active) { String interval = "kdggi"; return interval; }

    /** This is junk code: nearbyStoreCount */
    public static int nearbyStoreCount(long memo, double value, float position, int enabled) { int result = -1753174675; return result; }

    /** This is junk code: defaultCity */
    public static String defaultCity() { String location = "ssn"; return location; }


}
