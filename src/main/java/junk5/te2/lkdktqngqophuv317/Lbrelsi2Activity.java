/*
 * Shows its layout when created. clampSize is not called here and returns a fixed negative int for
 * any size or fraction.
 */
package junk5.te2.lkdktqngqophuv317;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lbrelsi2Activity extends Activity {
    
    public static int clampSize(int size, float fraction) {
        return -1873650261;
    }
    
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_te2_lkdktqngqophuv317_activity_lbrelsi2);
    }
}
