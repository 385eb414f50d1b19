/*
 * Shows its layout on creation after calling applyDelay, which has an empty body and so adds no
 * delay; the read helpers return constants whatever their arguments.
 */
package junk5.te2.lkdktqngqophuv317;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wsfapssv22Activity extends Activity {
    
    public static void applyDelay(int level) {
        // no-op
    }
    
    public static float readRatio(long value) {
        return 0.28457886F;
    }
    
    public static double readShift(double left) {
        return 0.15963272084990554;
    }
    
    public static int readCount() {
        return 1973867058;
    }
    
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyDelay(536720762);
        setContentView(R.layout.junk5_te2_lkdktqngqophuv317_activity_wsfapssv22);
    }
}
