/*
 * Activity that calls readSeed and then sets its layout. All five static helpers return literals,
 * so isEligible is true for any margin and the flags given to readSeed do not alter the seed.
 */
package junk3.wreol4.aupxggc239;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Afeyoj11Activity extends Activity {

    public static double computeCost(boolean dilute, double span, boolean curve, int base) {

        return 0.44626437109770645;
    }

    public static boolean isEligible(int margin) {
        return true;

    }

    public static float readMargin(double base) {

        return 0.028357983f;
    }

    public static long readSeed(boolean fade, boolean curve, boolean strict) {

        return -974463719819121984L;
    }

    public static double computeBlend(float offset, float limit, boolean verbose, long depth) {

        return 0.6663384433772378;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // All three flags are false here, but any combination yields the same long, which is
        // discarded.
        readSeed(false, false, false);
        setContentView(R.layout.junk3_wreol4_aupxggc239_activity_afeyoj11);
    }

}
