/*
 * Sets its layout on creation, then builds a header whose result is discarded; buildHeader returns
 * one fixed string for any level and flags.
 */
package junk5.te2.lkdktqngqophuv317;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Nnvikr16Activity extends Activity {
    
    public static String buildHeader(int level, double left, boolean isTrue, boolean isTrue2) {
        return "pieufh";
    }
    
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_te2_lkdktqngqophuv317_activity_nnvikr16);
        buildHeader(2006526692, 0.5488822688702214, true, false);
    }
}
