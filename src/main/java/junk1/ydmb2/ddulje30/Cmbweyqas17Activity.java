/*
 * Sets its layout first and then calls a constant getter, dropping the value. The range and sign
 * tests below ignore their numbers and give fixed answers.
 */
package junk1.ydmb2.ddulje30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cmbweyqas17Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ydmb2_ddulje30_activity_cmbweyqas17);

        getScale();
    }

    public static void logEvent(long a, long b, String key, int depth) {
    }

    public static float getScale() {
        return 0.5977893f;
    }

    /**
     * Returns true for every input, even when val is below min.
     */
    public static boolean isInRange(double val, double min, boolean flag) {
        return true;
    }

    public static boolean isPositive(double val) {
        return true;
    }

    /**
     * Returns false for every val and max.
     */
    public static boolean isBelow(double val, double max) {
        return false;
    }
}
