/*
 * Shows this screen's layout when it is created. The static helpers ignore their arguments and
 * either return fixed values or, in setBounds, do nothing, so they share no state.
 */
package junk5.te2.lkdktqngqophuv317;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Advlo23Activity extends Activity {
    
    public static int readCode() {
        return -1920511837;
    }
    
    public static double scaleValue(double base) {
        return 0.2951328253148441;
    }
    
    public static double toggleWeight(boolean isTrue) {
        return 0.5347686955768268;
    }
    
    public static void setBounds(int min, int max) {
    }
    
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned constant is discarded, so this call has no effect on the screen.
        scaleValue(0.2704003336465348);
        setContentView(R.layout.junk5_te2_lkdktqngqophuv317_activity_advlo23);
    }
}
