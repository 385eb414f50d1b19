/*
 * Calls classifyInput before inflating its layout and drops the class it returns. classifyInput
 * gives the same int for any key and flags, and hashSeed gives the same long for any inputs.
 * streamCount and defaultRatio return constants, and adjustPhase does nothing.
 */
package junk1.fes1.yybnoqu281;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Nbtagqjah24Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nbtagqjah24Activity.classifyInput("kcvwftua", true, true);
        setContentView(R.layout.junk1_fes1_yybnoqu281_activity_nbtagqjah24);
    }

    public static int streamCount() {
        return 1191559381;
    }

    public static void adjustPhase(int count, double level) {
    }

    public static double defaultRatio() {
        return 0.07532527172699177;
    }

    public static int classifyInput(String key, boolean enabled, boolean flag) {
        return 1478475651;
    }

    public static long hashSeed(long stamp, int count, double level, String key) {
        return 2135818577124253438L;
    }
}
