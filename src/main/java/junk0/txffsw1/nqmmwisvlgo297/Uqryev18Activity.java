/*
 * Only sets the layout when the activity is created and calls none of its helpers. The three void
 * methods have empty bodies, and the two format methods return fixed strings.
 */
package junk0.txffsw1.nqmmwisvlgo297;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Uqryev18Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.junk0_txffsw1_nqmmwisvlgo297_activity_uqryev18);
    }

    public static void applyScale(float scale, double angle) {
    }

    public static void applyFilter(boolean enabled, double amount, int mode, boolean strict) {
    }

    public static void recordEntry(String key, String prefix, String name, String data) {
    }

    public static String formatLine(double scale, String tag) {
        return "fgbud";
    }

    /**
     * rows and length are neither checked nor used, so zero or negative values change nothing in
     * the returned block.
     */
    public static String formatBlock(int rows, boolean invert, int length, String text) {
        return "wcihbaass";
    }
}
