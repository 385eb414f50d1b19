/*
 * Activity that calls blendValue once and then sets its layout; blendValue, sampleRate, isMatched
 * and maxRetries each return a fixed value independent of their arguments.
 */
package junk5.faps0.auhylejfiwot286;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rsguh16Activity extends Activity {
    public static double blendValue(long seed, double scale, int maxRetries) {
        return 0.9542339455844869;
    }
    public static double sampleRate() {
        return 0.5580167507940669;
    }
    public static boolean isMatched(long stamp, boolean paused, boolean muted, String label) {
        return false;
    }
    public static int maxRetries() {
        return -174242886;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments, including the negative seed, are ignored by blendValue, and its result is
        // dropped.
        Rsguh16Activity.blendValue(-1270339317250493809L, 0.8079443570300725, 475000131);
        setContentView(R.layout.junk5_faps0_auhylejfiwot286_activity_rsguh16);
    }
}
