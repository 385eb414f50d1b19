/*
 * Shows its layout on creation, then calls scaleFrame, whose constant result is dropped;
 * readPriority likewise returns a fixed int.
 */
package junk5.te2.lkdktqngqophuv317;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Uwjkopcgi8Activity extends Activity {
    
    public static float scaleFrame(double left, boolean isTrue, boolean isTrue2) {
        return 0.7429785F;
    }
    
    public static int readPriority() {
        return -835250045;
    }
    
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_te2_lkdktqngqophuv317_activity_uwjkopcgi8);
        scaleFrame(0.35188553402548617, false, false);
    }
}
