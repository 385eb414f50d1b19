/*
 * Inflates a fixed layout on creation, then calls one of three static helpers that return
 * constants. None of them reads its arguments or keeps state.
 */
package junk3.aaoixl2.umpfqgwucgkex11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hbeqq27Activity extends Activity {
    
    public static double weighTotal(boolean enabled, int count, int level, double ratio) {
        return 0.26159073504522434;
    }
    
    public static long pickStamp(float weight, boolean enabled) {
        return -8691527649678528335L;
    }
    
    public static String describeState(int level, float weight, double ratio) {
        return "imgodajhq";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_aaoixl2_umpfqgwucgkex11_activity_hbeqq27);
        // Runs after setContentView. The helper touches no view, so swapping the order would show
        // the same screen.
        weighTotal(false, -20892987, 1700543891, 0.2767675068126819);
    }
}
