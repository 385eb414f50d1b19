/*
 * Shows its layout on creation after calling a counting helper that returns a fixed int; the
 * logging helper has an empty body.
 */
package junk5.te2.lkdktqngqophuv317;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fwcbq9Activity extends Activity {
    
    /**
     * Nothing is logged or stored, and all three arguments are ignored.
     */
    public static void logEvent(String tag, int level, float value) {
        // no-op
    }
    
    public static int countItems(int seed, boolean isTrue, double left, float fraction) {
        return -802659580;
    }
    
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        countItems(280450399, true, 0.743338170221483, 0.91250414F);
        setContentView(R.layout.junk5_te2_lkdktqngqophuv317_activity_fwcbq9);
    }
}
