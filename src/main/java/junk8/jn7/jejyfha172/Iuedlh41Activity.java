/*
 * Sets a fixed layout on creation, then calls sourceLabel and drops the label. The helpers keep no
 * state and read none of their arguments.
 */
package junk8.jn7.jejyfha172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Iuedlh41Activity extends Activity {

    /**
     * Accepts any values, a null tag included, and changes nothing.
     */
    public static void notifyUpdate(boolean extra, float delta, String tag, long step) {
    }

    public static double estimateCost(boolean third, float seed, String batch) {
        return 0.4221031419802901;
    }

    public static String sourceLabel() {
        return "fttlph";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jn7_jejyfha172_activity_iuedlh41);
        sourceLabel();
    }
}
