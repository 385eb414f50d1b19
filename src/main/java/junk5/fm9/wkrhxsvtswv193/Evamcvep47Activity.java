/*
 * Creates an activity showing one layout after calling scaleValue. The five static helpers share
 * no fields, and each returns a fixed literal whatever its arguments.
 */
package junk5.fm9.wkrhxsvtswv193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Evamcvep47Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.47080600131349204, "mnt");
        setContentView(R.layout.junk5_fm9_wkrhxsvtswv193_activity_evamcvep47);
    }

    public static double estimateCost(double ratio, float weight, int count, long seed) {
        return 0.05008706990576439;
    }

    /**
     * Takes no input and returns the same negative int on each call.
     */
    public static int currentLevel() {
        return -374187258;
    }

    public static double scaleValue(double ratio, String label) {
        return 0.7162369876740959;
    }

    public static String nameForWeight(float weight) {
        return "skonhqxbva";
    }

    /**
     * Returns false for every combination of flags and weights.
     */
    public static boolean isEligible(boolean first, float firstWeight, boolean second, float secondWeight) {
        return false;
    }
}
