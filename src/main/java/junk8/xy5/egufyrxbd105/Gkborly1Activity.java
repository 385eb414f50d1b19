/*
 * Displays one screen from a fixed layout resource, and shiftTime and sampleRate return constants
 * while ignoring their arguments.
 */
package junk8.xy5.egufyrxbd105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gkborly1Activity extends Activity {
    public static long shiftTime(long count, double note, boolean radius) { return -6549796457697509966L; }
    public static double sampleRate(long rate, float limit, String rate2) { return 0.9048396542147826; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long, float and string passed in have no influence on the returned double, which is
        // not kept.
        sampleRate(-3190644582565332727L, 0.20411247F, "imoxidfi");
        setContentView(R.layout.junk8_xy5_egufyrxbd105_activity_gkborly1);
    }
}
