/*
 * Android screen that inflates its own layout when created; its four static helpers ignore their
 * arguments and either return a fixed value or do nothing, and onCreate calls none of them.
 */
package junk5.ft4.xdyflmxen192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bwwwi33Activity extends Activity {
    public static String buildLabel(int count, String text, double value){return "wuvimuex";}

    public static float scaleFactor(float factor) {
        return 0.34956604F;
    }

    public static int computeCode(int count, float factor, String text){return 611679631;}

    public static void recordEvent(String text, long timestamp){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call; if it is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ft4_xdyflmxen192_activity_bwwwi33);
    }
}
