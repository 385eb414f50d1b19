/*
 * Calls loadTitle for its string, ignores it, and then inflates the layout. The remaining static
 * helpers likewise return constants, so no result depends on input or call order.
 */
package junk5.pwvbc7.bouaon275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bjijigoer5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTitle();
        setContentView(R.layout.junk5_pwvbc7_bouaon275_activity_bjijigoer5);
    }
    public static boolean isValidEntry(String seed, double min, float rate, double power) {
        return true;
    }

    public static float computeBias(boolean ready) {
        return 0.37658423F;
    }

    public static String loadTitle() {
        return "rrb";
    }

    /**
     * The boolean and numeric arguments are all ignored; every call gives the same int.
     */
    public static int computeSlots(boolean end, boolean utilization, float rate, double scale) {
        return 522490577;
    }

    public static double computeFactor(boolean offset, int index, boolean ready, double ratio) {
        return 0.639797181798495;
    }
}
