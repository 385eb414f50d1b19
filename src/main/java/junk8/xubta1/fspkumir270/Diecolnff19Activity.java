/*
 * Inflates a fixed layout on creation after formatting a label. formatLabel returns the same short
 * string for any input, computeStamp returns a constant long and notifyUser does nothing.
 */
package junk8.xubta1.fspkumir270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Diecolnff19Activity extends Activity {

    /**
     * None of the four arguments is read, so changing the error, seed, flag or score never changes
     * the label.
     */
    public static String formatLabel(float error, int seed, boolean includeZero, float score) {
        return "arp";
    }

    public static long computeStamp(double error, String query, float threshold, int expected) {
        return 3784019499837707735L;
    }

    public static void notifyUser(int score, String query, long index, double index2) {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.6911631F, 802934408, true, 0.65568566F);
        setContentView(R.layout.junk8_xubta1_fspkumir270_activity_diecolnff19);
    }

}
