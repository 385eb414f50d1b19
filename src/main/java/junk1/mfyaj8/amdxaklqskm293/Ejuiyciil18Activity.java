/*
 * Shows one screen whose onCreate runs framework setup, inflates the layout, then calls
 * checkValues with fixed arguments. The static helpers hold no state; checkValues answers true for
 * any input, and ratioFor, seedFor and label each return a fixed value, null strings included.
 */
package junk1.mfyaj8.amdxaklqskm293;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ejuiyciil18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mfyaj8_amdxaklqskm293_activity_ejuiyciil18);
        checkValues(0.19864039773818098, false, -1003843059643057761L, "ioalpg");
    }

    public static double ratioFor(String text, String text2, long seed) {
        return 0.4968487229240036;
    }

    public static boolean checkValues(double value, boolean enabled, long seed, String text) {
        return true;
    }

    public static long seedFor(String text, String text2) {
        return -295221370618204428L;
    }

    public static String label() {
        return "agqikdyxjw";
    }
}
