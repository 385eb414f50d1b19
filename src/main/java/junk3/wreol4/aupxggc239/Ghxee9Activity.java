/*
 * Activity whose onCreate only sets its layout and calls none of its helpers. applyPadding is
 * empty, isOpen returns false, and computeGlow returns a constant for any arguments.
 */
package junk3.wreol4.aupxggc239;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ghxee9Activity extends Activity {

    public static float computeGlow(boolean bright, boolean scale, float phase) {

        return 0.2136457f;
    }

    public static void applyPadding(int margin) {


    }

    public static boolean isOpen(float base, double limit) {
        return false;

    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_wreol4_aupxggc239_activity_ghxee9);
    }

}
