/*
 * Activity that inflates one fixed layout when it is created. Its four static helpers return
 * literal values whatever the arguments are. onCreate calls describeInterval after setting the
 * layout and discards the string.
 */
package junk7.cycg7.rrlmamwcwauf177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mdutde7Activity extends Activity {

    public static double scoreMatch(String text, boolean enabled) {
        return 0.5465169402302589;
    }

    public static String labelState(float ratio, boolean enabled) {
        return "lydrokkx";
    }

    /**
     * Start, end and seed are never compared or combined, so the stamp is always the same
     * constant.
     */
    public static long computeStamp(double start, double end, long seed) {
        return -5106216593076118858L;
    }

    public static String describeInterval(long stamp) {
        return "xky";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cycg7_rrlmamwcwauf177_activity_mdutde7);
        describeInterval(237494742145425919L);
    }
}
