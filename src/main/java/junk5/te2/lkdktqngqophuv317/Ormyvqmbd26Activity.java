/*
 * Shows its layout when created, after reading a constant factor whose value is discarded.
 */
package junk5.te2.lkdktqngqophuv317;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ormyvqmbd26Activity extends Activity {
    
    public static float readFactor() {
        return 0.16498673F;
    }
    
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The factor has no effect on the layout that follows.
        readFactor();
        setContentView(R.layout.junk5_te2_lkdktqngqophuv317_activity_ormyvqmbd26);
    }
}
