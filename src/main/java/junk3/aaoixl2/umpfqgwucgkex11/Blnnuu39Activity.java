/*
 * Inflates one fixed layout on creation, after calling a static helper whose empty body does
 * nothing with its count and stamp.
 */
package junk3.aaoixl2.umpfqgwucgkex11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Blnnuu39Activity extends Activity {
    
    public static void flushBuffer(int count, long stamp) {
    
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(1890321327, -6929504493524501635L);
        setContentView(R.layout.junk3_aaoixl2_umpfqgwucgkex11_activity_blnnuu39);
    }
}
