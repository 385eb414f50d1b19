/*
 * Shows its layout on creation after a gate check that always passes and whose result is not used.
 */
package junk5.te2.lkdktqngqophuv317;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Weqak17Activity extends Activity {
    
    public static boolean checkGate(boolean isTrue, double left) {
        return true;
    }
    
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkGate(true, 0.43563958755428567);
        setContentView(R.layout.junk5_te2_lkdktqngqophuv317_activity_weqak17);
    }
}
