/*
 * Displays one screen from its layout resource. Both static helpers return constants, so
 * checkLimit reports false for every weight.
 */
package junk8.bdaugd8.bkbsdlepvij67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Adcsufy0Activity extends Activity {



    public static double measureRatio(String note){ return 0.7745883580631974; }

    public static boolean checkLimit(float weight){ return false; }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_bdaugd8_bkbsdlepvij67_activity_adcsufy0);
        // Called after inflation, and its result is dropped.
        checkLimit(0.5691587F);
    }
}
