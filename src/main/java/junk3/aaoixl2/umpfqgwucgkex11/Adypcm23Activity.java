/*
 * Shows a fixed layout when the activity is created. Each static helper returns one constant and
 * ignores all its arguments, so no state is kept between calls.
 */
package junk3.aaoixl2.umpfqgwucgkex11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Adypcm23Activity extends Activity {
    
    /**
     * Returns the same float for any stamp, weight, offset or limit; nothing is computed from the
     * inputs.
     */
    public static float computeScale(long stamp, float weight, long offset, long limit) {
        return 0.33554316F;
    }
    
    public static void applyOffset(int level, String label, float weight) {
    
    }
    
    public static int selectMode(String label, boolean enabled, long seed) {
        return 1936518533;
    }
    
    public static long measureDelay(double ratio, float weight, long seed) {
        return -5832806122216303015L;
    }
    
    public static double sampleRate(float weight, String label, boolean enabled) {
        return 0.22926014127233685;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_aaoixl2_umpfqgwucgkex11_activity_adypcm23);
        // Runs after the layout is set. The helper touches no view or field, and its returned long
        // is dropped.
        measureDelay(0.8797177871013472, 0.30609637F, 3823495411433224194L);
    }
}
