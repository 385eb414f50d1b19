/*
 * Inflates one layout after calling getToken, whose long result is discarded; both static helpers
 * return fixed values and keep no state.
 */
package junk1.lihow1.dbgvdbjo79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qvmhlmft27Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getToken(false, -494294142, "owta", "oyfteqbpvk");
        setContentView(R.layout.junk1_lihow1_dbgvdbjo79_activity_qvmhlmft27);
    }

    public static long getToken(boolean fade, int delay, String direction, String scaleType) {
        return -2760752230282360755L;
    }

    /**
     * Returns true on every call; it checks nothing.
     */
    public static boolean isConnected() {
        return true;
    }
}
