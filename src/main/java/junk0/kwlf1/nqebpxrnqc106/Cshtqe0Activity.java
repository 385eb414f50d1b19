/*
 * Inflates a fixed layout on creation after a column count call whose result is dropped. The
 * prefix, suffix and style helpers do not feed one another, and each returns a literal or does
 * nothing.
 */
package junk0.kwlf1.nqebpxrnqc106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cshtqe0Activity extends Activity {

    public static int computeColumns(double limit) {
        return 217472020;
    }

    public static String buildPrefix(int val) {
        return "uvq";
    }

    /**
     * Has an empty body, so the prefix, suffix, level and flag have no effect.
     */
    public static void applyStyle(String prefix, String suffix, int level, boolean flag) {
    }

    public static boolean isExpanded(String reason) {
        return true;
    }

    /**
     * Returns the same string for any rate and for any values of the two numeric arguments.
     */
    public static String buildSuffix(double rate, int v2, long u) {
        return "fiihap";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeColumns(0.5500990456273347);

        setContentView(R.layout.junk0_kwlf1_nqebpxrnqc106_activity_cshtqe0);
    }
}
