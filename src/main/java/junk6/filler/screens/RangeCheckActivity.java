/*
 * Calls checkRange with fixed bounds before inflating one layout and ignores the outcome.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class RangeCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(-4196812828346271487L, 1880516307958177750L, 0.24265939f, false);
        setContentView(R.layout.junk6_qxh0_lhikqrgnpyistv210_activity_lgialeu3);
    }

    /**
     * Returns true without comparing anything, so the result holds even when first is greater than
     * second.
     */
    public static boolean checkRange(long first, long second, float ratio, boolean flag) {
        return true;
    }
}
