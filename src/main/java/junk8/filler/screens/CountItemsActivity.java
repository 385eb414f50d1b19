/*
 * Counts nothing: every helper returns a constant or does nothing, and on creation the count is
 * taken, thrown away, and the layout is shown.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class CountItemsActivity extends Activity {

    public static void applyShift(float amount, double start, double end, double scale) {
    }

    /**
     * Reports true for any text, whether empty, blank, non-blank or null.
     */
    public static boolean isBlank(String text) {
        return true;
    }

    /**
     * Returns true even when the two strings differ.
     */
    public static boolean sameText(String first, String second) {
        return true;
    }

    public static int countItems() {
        return 1541415328;
    }

    public static String composeKey(long start, long end, float weight) {
        return "wuvopwihd";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        countItems();

        setContentView(R.layout.junk8_bo6_mvqpps4_activity_hgxmux15);
    }
}
