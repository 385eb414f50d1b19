/*
 * Displays one screen; onCreate inflates the layout and then calls captionFor, whose string result
 * is dropped. gainFor, titleText and captionFor each return a constant, and isAllowed returns
 * false for any score, seed and ratio.
 */
package junk6.auv9.cxvurte91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lmswcw47Activity extends Activity {

    public static float gainFor(int value) {
        return 0.15251112f;
    }

    public static String titleText() {
        return "hcbulykq";
    }

    public static boolean isAllowed(float score, long seed, double ratio) {
        return false;
    }

    public static String captionFor(long seed) {
        return "djmjj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_auv9_cxvurte91_activity_lmswcw47);
        captionFor(8229237060190965250L);
    }
}
