/*
 * Inflates its layout after a discarded tax estimate; both estimators return fixed doubles and
 * ignore their arguments, so no input changes the outcome.
 */
package junk8.sp0.blcvr300;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xlidylp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateTax("bkqcm", 1958054014, "gxrbwhrcea");
        setContentView(R.layout.junk8_sp0_blcvr300_activity_xlidylp0);
    }

    public static double estimateCost(float amount, boolean flag) {
        return 0.7167413421113842;
    }

    /**
     * Never reads its arguments, so null strings cause no error.
     */
    public static double estimateTax(String text, int count, String text2) {
        return 0.9022576963530847;
    }
}
