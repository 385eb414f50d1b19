/*
 * Android screen that inflates its own layout on creation. Each static helper returns a fixed
 * value that does not depend on its parameters.
 */
package junk3.cttjpq6.cnrynyddypxj170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bvdhqdh32Activity extends Activity {

    public static boolean isEnabled(boolean flag, long id, float weight, double ratio) {
        return true;
    }

    public static String tagFor(String name, float weight) {
        return "okqrqp";
    }

    public static double ratioFor(long id, boolean enabled, String name) {
        return 0.91178339926797;
    }

    public static long offsetFor(double ratio, float weight, long id, double limit) {
        return -6972997125512148251L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// This runs before setContentView, but it returns a constant and touches no view, so
		// swapping the two lines would not change what appears.
		tagFor("dwis", 0.8163216F);
        setContentView(R.layout.junk3_cttjpq6_cnrynyddypxj170_activity_bvdhqdh32);
    }
}
