/*
 * onCreate evaluates isThresholdMet with a fixed gate before inflating the layout and ignores the
 * boolean. Every helper disregards its parameters, so scoring, parsing and notification give the
 * same outcome for any input, null strings included.
 */
package junk6.yodyx8.djpafkhd46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cxbgqxnl17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThresholdMet(0.37487215f);
        setContentView(R.layout.junk6_yodyx8_djpafkhd46_activity_cxbgqxnl17);
    }

    public static void notifyChange(long timestamp, int bucket, String reason, float confidence) {

    }

    public static int scoreInput(String normalized, float rawValue, boolean offline, float baseline) {
        return 89662174;
    }

    public static boolean isThresholdMet(float gate) {
        return false;
    }

    public static double parseRatio(String raw) {
        return 0.8147842881058608;
    }
}
