/*
 * Sets this screen's layout on creation, after calling a helper that returns a fixed long.
 */
package junk5.te2.lkdktqngqophuv317;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bpvqtk10Activity extends Activity {
    
    public static long calcDelay(float factor) {
        // The factor argument is never read, so every call yields this same value.
        return 2828422070043237110L;
    }
    
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        calcDelay(0.38538426F);
        setContentView(R.layout.junk5_te2_lkdktqngqophuv317_activity_bpvqtk10);
    }
}
