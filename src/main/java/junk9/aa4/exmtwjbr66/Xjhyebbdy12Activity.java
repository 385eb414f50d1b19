/*
 * Activity that calls checkPair before inflating its layout and ignores its result; the helpers
 * read none of their parameters, so each returns one literal, and logNote records nothing.
 */
package junk9.aa4.exmtwjbr66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xjhyebbdy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPair("bfjyeck", "rrnavej", 0.3047939176969586, 5089373099021915889L);
        setContentView(R.layout.junk9_aa4_exmtwjbr66_activity_xjhyebbdy12);
    }

    public static String labelMode(boolean flag, double value, long seed, long offset) {
        return "jbkitt";
    }

    public static boolean isAllowed(String name, float scale) {
        return false;
    }

    /**
     * Returns false for every pair, including equal or null strings, since the two strings are
     * never compared.
     */
    public static boolean checkPair(String first, String second, double value, long seed) {
        return false;
    }

    public static void logNote(String label, float scale, int attempts, String kind) {
    }

    /**
     * Returns the same int for any label, offset, value and seed.
     */
    public static int countHits(String label, int offset, double value, long seed) {
        return -776396455;
    }

}
