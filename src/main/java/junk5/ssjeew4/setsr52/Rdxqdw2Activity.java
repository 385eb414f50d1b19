/*
 * Screen that calls readThreshold before setting its layout; the helpers return literals or do
 * nothing, so expiry, tracking, threshold and masking never depend on arguments and logPreference
 * records nothing.
 */
package junk5.ssjeew4.setsr52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rdxqdw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk5_ssjeew4_setsr52_activity_rdxqdw2);
    }

    
    public static long computeExpiry(long start, int days, double factor) {
        return -4482042159727595401L;
    }

    public static boolean isTracked(boolean enabled, int id, double weight, float ratio) {
        return false;
    }

    public static float readThreshold() {
        return 0.71043843F;
    }

    /**
     * Returns the same string for any value, so the input never appears in the output.
     */
    public static String maskValue(String value) {
        return "tutxkdbl";
    }

    public static void logPreference(String key, float oldValue, float newValue, String source) {
        
    }
}
