/*
 * Sets its layout, then calls computeTotal and drops the long. The other four static helpers are
 * not reached from onCreate and keep no state between calls.
 */
package junk5.imc5.ewujhjkeo216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Peiey2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_imc5_ewujhjkeo216_activity_peiey2);
        computeTotal(true, false, 0.09570096605922795);
    }

    public static long encodeValue(long value) {
        long result = 8111355755097332095l;
        return result;
    }

    /**
     * Neither flag changes the result, and the amount is not rounded or taxed; one fixed long is
     * returned.
     */
    public static long computeTotal(boolean includeTax, boolean rounded, double amount) {
        long result = -7091088552517313813l;
        return result;
    }

    public static long sum(int count, float factor, double amount, long base) {
        long result = 7895176941267851127l;
        return result;
    }

    public static boolean isExpired(long timestamp) {
        boolean result = false;
        return result;
    }

    public static void refresh(float progress, boolean force) {
    }

}
