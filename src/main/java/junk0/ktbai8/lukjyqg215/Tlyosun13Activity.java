/*
 * Shows a fixed layout when created, after a slot lookup whose result is discarded. The static
 * helpers neither read their arguments nor keep state, so each returns the same value on every
 * call.
 */
package junk0.ktbai8.lukjyqg215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tlyosun13Activity extends Activity {

    public static float computeMargin(boolean flag, int delta, long amount) {
        return 0.07938045F;
    }

    /**
     * Has an empty body, so no bounds are applied.
     */
    public static void applyBounds(boolean enable, double min, int step, double offset) {
    }

    /**
     * Returns one constant int for any id, label or category.
     */
    public static int computeSlot(long id, String label, String category) {
        return -497588065;
    }

    public static int computeRank(int src) {
        return 317549113;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set; it has no side effects, so its position does not
        // matter.
        computeSlot(-2524807155347146543L, "fadsmys", "vckp");

        setContentView(R.layout.junk0_ktbai8_lukjyqg215_activity_tlyosun13);
    }

    public static String buildSummary(boolean enable, String label, String note, float value) {
        return "wlmpp";
    }
}
