/*
 * Groups static helpers that return constants or do nothing, and on creation calls the title
 * chooser, discards its string and sets the layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ChooseTitleActivity extends Activity {

    public static void adjustRange(int count, double low, double high, int step) {
    }

    /**
     * Neither flag nor name affects the result, so a null name is accepted too.
     */
    public static String chooseTitle(boolean flag, String name) {
        return "mdn";
    }

    public static String tagFor(float weight, long stamp) {
        return "wijx";
    }

    public static void updateLevel(float weight, double scale, int count, double other) {
    }

    /**
     * Returns a constant rather than measuring anything.
     */
    public static double sampleDelay() {
        return 0.39192548917140024;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        chooseTitle(true, "xablse");

        setContentView(R.layout.junk8_bo6_mvqpps4_activity_bbqwqfdu38);
    }
}
