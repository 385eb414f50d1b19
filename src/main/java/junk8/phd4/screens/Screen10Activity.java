/*
 * Inflates a single layout on creation after calling an empty reset helper; the other static
 * helpers each return one fixed value, whatever arguments they receive.
 */
package junk8.phd4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Screen10Activity extends Activity {

    public static int countTotals(boolean flag, long total) {
        return -2053392166;
    }

    public static float gaugeLevel(boolean flag, int count) {
        return 0.22843128f;
    }

    public static void resetState() {}

    /**
     * Returns the same constant for any text, including null or empty, without parsing it.
     */
    public static int parseCount(String text) {
        return 1206948163;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk8_phd4_qaywoxqtryf122_activity_vpmaehh10);
    }
}
