/*
 * Inflates a fixed layout on creation. First it calls a static helper whose body is empty, so the
 * two ints passed in change nothing.
 */
package junk3.aaoixl2.umpfqgwucgkex11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Citwtpm5Activity extends Activity {
    
    public static void mergeCounts(int first, int second) {
    
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeCounts(1662201081, -769436463);
        setContentView(R.layout.junk3_aaoixl2_umpfqgwucgkex11_activity_citwtpm5);
    }
}
