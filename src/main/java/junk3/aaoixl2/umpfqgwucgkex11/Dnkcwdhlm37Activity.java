/*
 * Inflates a fixed layout on creation, after calling a helper that returns the same long for any
 * seed, stamp and count.
 */
package junk3.aaoixl2.umpfqgwucgkex11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dnkcwdhlm37Activity extends Activity {
    
    public static long hashValue(long seed, long stamp, int count) {
        return 5429407961545501090L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashValue(6834609271250948738L, 3851393790900279165L, 949045921);
        setContentView(R.layout.junk3_aaoixl2_umpfqgwucgkex11_activity_dnkcwdhlm37);
    }
}
