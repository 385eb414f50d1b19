/*
 * Inflates a fixed layout and then calls readFeedbackTimestamp; each of the three static helpers
 * returns a constant and reads neither its parameters nor any field.
 */
package junk8.be7.bfylusuoqkuvjt50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Faofusw35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_be7_bfylusuoqkuvjt50_activity_faofusw35);
        readFeedbackTimestamp(0.03041768F, "tnwh", 0.13177107784576325);
    }

    public static float computeFeedbackRating(long id, float offset, boolean flag, double seed) {
        return 0.65892994F;
    }

    public static long readFeedbackTimestamp(float seed, String suffix, double score) {
        return 1623816714601294971L;
    }

    /**
     * Returns the same negative int for any id, strict flag or salt, a null salt included.
     */
    public static int buildFeedbackCode(long id, boolean strict, String salt) {
        return -40905203;
    }
}
