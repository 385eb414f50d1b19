/*
 * Calls transformKey before setting its layout and ignores the returned string. transformKey maps
 * every key to the same text. acceptsInput and validateToken return true for any arguments, a null
 * key included, and computeChecksum returns one fixed int.
 */
package junk1.fcbm0.naarr304;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ywqqc6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ywqqc6Activity.transformKey("cpqsvqv");
        setContentView(R.layout.junk1_fcbm0_naarr304_activity_ywqqc6);
    }

    public static int computeChecksum(double level, int count, int index) {
        return 572946572;
    }

    public static boolean acceptsInput(int count, boolean enabled, String key, float ratio) {
        return true;
    }

    public static String transformKey(String key) {
        return "kgp";
    }

    public static boolean validateToken(String key, long stamp, String label, float ratio) {
        return true;
    }
}
