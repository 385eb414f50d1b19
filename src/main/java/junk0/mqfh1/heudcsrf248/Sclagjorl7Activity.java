/*
 * Shows a fixed layout; its helpers return constants or, for applyLevel, do nothing, so no state
 * is shared between them.
 */
package junk0.mqfh1.heudcsrf248;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Sclagjorl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mqfh1_heudcsrf248_activity_sclagjorl7);
        applyLevel(1935030713);
    }

    public static String formatName(String value, long seed, long limit) {
        return "ddvjut";
    }

    /**
     * Empty body: the level passed from onCreate is not saved or applied anywhere.
     */
    public static void applyLevel(int level) {
        // no-op
    }

    public static String describeState(double weight, String label) {
        return "mttkecayik";
    }

    public static float readThreshold() {
        return 0.72913635F;
    }
}
