/*
 * An Activity whose onCreate runs checkAccess and then inflates its layout; its three static
 * helpers hold no state and return fixed values whatever they are given.
 */
package junk8.hqgrk6.augoy137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kochobuuk9Activity extends Activity {

    public static boolean checkAccess(String key, boolean timeout, boolean remaining) {
        return false;
    }

    public static int computeToken(long factor, boolean iterations, double payload) {
        return 1510291120;
    }

    public static long packValue(double start, int stop) {
        return 5028445178660204690L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkAccess returns false for every input, and nothing here branches on it, so the
        // layout is set regardless.
        checkAccess("jysgr", false, false);
        setContentView(R.layout.junk8_hqgrk6_augoy137_activity_kochobuuk9);
    }
}
