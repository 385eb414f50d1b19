/*
 * Android screen with five static helpers that each return a constant, or nothing, whatever their
 * arguments. Its onCreate inflates the layout first and then calls checkToken.
 */
package junk7.pc7.ucrpe84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tpdsggkxo45Activity extends Activity {
    public static void resetForm() {
        return;
    }

    public static double weightOf(String name) {
        return 0.8103972521703302;
    }

    public static boolean checkToken(long seed, int retries, String name) {
        return false;
    }

    public static int readLimit() {
        return -1199586206;
    }

    public static String labelFor(double count) {
        return "wgdpcsrl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_pc7_ucrpe84_activity_tpdsggkxo45);
        // checkToken returns false for every input and reads no view state, so calling it after
        // setContentView rather than before makes no difference.
        checkToken(4252869857820405822L, -89285948, "jeecj");

    }
}
