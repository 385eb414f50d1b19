/*
 * Inflates one layout in onCreate and then calls measureOffset, dropping its int result. The four
 * static helpers ignore their arguments: two return fixed ints and two have empty bodies, so none
 * keeps state or depends on call order.
 */
package junk0.dg5.dfvoovpcpjdha21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wqhxwn21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dg5_dfvoovpcpjdha21_activity_wqhxwn21);
        // This runs after setContentView, but measureOffset only returns a constant, so moving the
        // call would not alter the screen.
        measureOffset(0.1300806524918242);
    }

    public static int measureOffset(final double offset) {
        return -279311812;
    }

    public static void toggleFlags(final boolean enabled, final int delta, final boolean visible) {
    }

    public static int countItems(final long count, final long total, final long depth, final boolean enabled) {
        return 1004195974;
    }

    public static void applyPadding(final boolean enabled, final int weight, final double threshold, final float t) {
    }

}
