/*
 * Activity whose onCreate calls applyTrim and then inflates its layout. applyTrim and applyBatch
 * have empty bodies, while isLocked, computeYield and computeMix return constants that ignore all
 * inputs.
 */
package junk3.wreol4.aupxggc239;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Adbjp36Activity extends Activity {

    public static boolean isLocked(boolean force, String tag) {

        return false;
    }

    public static double computeYield(int start, double index) {

        return 0.30782603678053;
    }

    public static void applyBatch(String title, long iterations, float delta, long threshold) {


    }

    public static double computeMix(boolean used, boolean valid, int id, float count) {

        return 0.7255573336403419;
    }

    public static void applyTrim(float density) {


    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // applyTrim never reads the density argument, so this call leaves the activity unchanged.
        applyTrim(0.7695801f);
        setContentView(R.layout.junk3_wreol4_aupxggc239_activity_adbjp36);
    }

}
