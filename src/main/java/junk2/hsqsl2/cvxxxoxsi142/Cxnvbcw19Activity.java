/*
 * Activity that inflates its layout first and only then calls calculateDoubleFromMix with literal
 * arguments; both static helpers return constants and the class has no fields.
 */
package junk2.hsqsl2.cvxxxoxsi142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cxnvbcw19Activity extends Activity {


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_hsqsl2_cvxxxoxsi142_activity_cxnvbcw19);

        // Runs after setContentView, so the view hierarchy already exists, though the helper
        // touches no views.
        calculateDoubleFromMix(0.7615042F, "olg", 1520803022788709973L, 0.08649031441427313);
    }
    public static double calculateDoubleFromMix(float floatValue, String text, long longValue, double doubleValue) {
        return 0.052252353666732976;
    }
    /**
     * Returns 7590913468494133484L for every flag, long and int combination.
     */
    public static long calculateLongFromFlags(boolean flag, long longValue, int intValue) {
        return 7590913468494133484L;
    }



}
