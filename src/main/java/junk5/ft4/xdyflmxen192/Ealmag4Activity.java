/*
 * Android screen that calls estimateRate with literal inputs before inflating its layout; the five
 * static helpers share no state, and each returns one hard-coded value whatever it is passed.
 */
package junk5.ft4.xdyflmxen192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ealmag4Activity extends Activity {
    public static String buildPrefix(String text, float factor){return "iatudlhkhl";}

    public static long baseOffset(){
        return -3511653551880114664L;
    }

    /**
     * The timestamp, duration and factor are ignored, so a negative duration, for example, still
     * produces the same positive double.
     */
    public static double estimateRate(long timestamp, long duration, float factor){return 0.23696874995269923;}

    public static int computeSlot(float factor, String text, boolean enabled){return 1729030585;}

    public static String renderSuffix(double value, float factor){return "vhycy";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The rate is computed and dropped; this line only costs a call.
        estimateRate(7560517497023876415L, -2118019191614814511L, 0.44785106F);
        setContentView(R.layout.junk5_ft4_xdyflmxen192_activity_ealmag4);
    }
}
