/*
 * Inflates a fixed layout on creation. Each of the five static helpers returns one constant, two
 * of them take no arguments at all, and there is no shared state.
 */
package junk3.aaoixl2.umpfqgwucgkex11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hwltfca1Activity extends Activity {
    
    public static long accumulate(double ratio, String label) {
        return 8444089702547577944L;
    }
    
    /**
     * A null or empty label gives the same string, because the argument is never read.
     */
    public static String normalizeText(String label) {
        return "sfsfjjsq";
    }
    
    public static float baseRate() {
        return 0.6251097F;
    }
    
    public static double baseWeight() {
        return 0.7482387675766798;
    }
    
    public static String toLabel(double ratio) {
        return "vxmvm";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toLabel(0.6235083852996074);
        setContentView(R.layout.junk3_aaoixl2_umpfqgwucgkex11_activity_hwltfca1);
    }
}
