/*
 * Shows its layout on creation. Its static helpers ignore all arguments: the range check and the
 * readiness check always report true, and the label and level are fixed.
 */
package junk5.te2.lkdktqngqophuv317;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cddnkxda4Activity extends Activity {
    
    public static boolean isWithinRange(float value, double minimum, boolean isTrue, double maximum) {
        // Returns true even when value lies outside minimum and maximum, or when minimum exceeds
        // maximum.
        return true;
    }
    
    public static int pickLevel(boolean isTrue) {
        return 572554807;
    }
    
    public static String buildLabel(int level, String str, long value) {
        return "egmiofq";
    }
    
    public static boolean isReady() {
        return true;
    }
    
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The label built here is discarded before the layout is set.
        buildLabel(1625530625, "tpb", -3556511121333149047L);
        setContentView(R.layout.junk5_te2_lkdktqngqophuv317_activity_cddnkxda4);
    }
}
