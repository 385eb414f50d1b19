/*
 * Activity that calls maxRetries, discards the int and inflates its layout; the helpers are
 * stateless and return fixed values or nothing.
 */
package junk0.fit8.ehhissykd263;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Udrun24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        maxRetries();
        
        
        setContentView(R.layout.junk0_fit8_ehhissykd263_activity_udrun24);
    }

    public static long generateToken() {
        return -9111768325064041275L;
    }

    /**
     * Empty body, so nothing is recorded for any level or phase.
     */
    public static void recordEntry(int level, String phase) {
    }

    public static int maxRetries() {
        return 30785225;
    }

}
