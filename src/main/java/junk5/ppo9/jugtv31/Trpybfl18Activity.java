/*
 * Inflates its layout after calculateIndex has run with literal arguments and its int result has
 * been dropped; checkRange answers false for every input.
 */
package junk5.ppo9.jugtv31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Trpybfl18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateIndex(0.69329363F, -1760043850, false);

        setContentView(R.layout.junk5_ppo9_jugtv31_activity_trpybfl18);
    }

    public static boolean checkRange(int aspect, int paramType, double strength) {
        return false;
    }

    /**
     * The arguments are never read, so the result holds for any level, scale or flag.
     */
    public static int calculateIndex(float level, int scale, boolean data) {
        return -194195988;
    }
}
