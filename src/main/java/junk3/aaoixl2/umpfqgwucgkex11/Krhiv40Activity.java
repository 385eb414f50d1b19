/*
 * Inflates a fixed layout on creation, after calling a caption helper. The helpers return
 * constants or do nothing, and none reads its arguments.
 */
package junk3.aaoixl2.umpfqgwucgkex11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Krhiv40Activity extends Activity {

    public static String captionFor(float weight, double ratio, float weight2, String label) {
        return "aqwpu";
    }
    
    public static long windowSize(long seed, String label, long offset) {
        return 4200894782897580628L;
    }
    
    /**
     * The body is empty, so any ratio, including NaN, passes through with no effect.
     */
    public static void pulseOnce(double ratio) {
    
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        captionFor(0.8196767F, 0.4937966143324952, 0.047582626F, "ewmvad");
        setContentView(R.layout.junk3_aaoixl2_umpfqgwucgkex11_activity_krhiv40);
    }
}
