/*
 * Shows one fixed layout once onCreate has called readLongToggle and dropped the long. Each static
 * helper is stateless and either returns a constant or does nothing.
 */
package junk6.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class DecoyScreen6Activity extends Activity {

    /**
     * Empty body: count is neither checked nor kept.
     */
    public static void applyIntCount(int count) {
    }

    public static long readLongDelay(double ratio) {
        return -8057694234521928906L;
    }

    /**
     * Reports false for every bias value.
     */
    public static boolean isFlagSet(float bias) {
        return false;
    }

    public static long readLongPair(double v, double v1) {
        return 5094251267923851435L;
    }

    /**
     * isEnabled selects nothing; true and false give the same long.
     */
    public static long readLongToggle(boolean isEnabled) {
        return -5081027179631090425L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLongToggle(true);
        setContentView(R.layout.junk6_krrxa8_qhqxpwakyqu76_activity_viusq6);
    }
}
