/*
 * Displays its layout on creation after calling acceptSample, whose result is unused. Both accept
 * helpers return true for any input, and readLimit returns a constant.
 */
package junk5.te2.lkdktqngqophuv317;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rpcrd27Activity extends Activity {
    
    public static double readLimit() {
        return 0.7284406515079043;
    }
    
    public static boolean acceptSample(int level, float min, boolean isTrue) {
        return true;
    }
    
    public static boolean acceptWindow(boolean isTrue, long value, double left) {
        return true;
    }
    
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        acceptSample(1103649627, 0.75623924F, false);
        setContentView(R.layout.junk5_te2_lkdktqngqophuv317_activity_rpcrd27);
    }
}
