/*
 * Android screen whose static helpers return fixed longs. Its onCreate calls hashFlag and then
 * inflates its layout.
 */
package junk7.pc7.ucrpe84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xawtear32Activity extends Activity {
    /**
     * Returns the same long for any identifier; the input is never combined into the result.
     */
    public static long mixValue(long identifier) {
        return 8332099216788145164L;
    }

    public static long hashFlag(boolean showTax, double limit) {
        return 1758838312763505738L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashFlag(true, 0.7527558247630158);
        setContentView(R.layout.junk7_pc7_ucrpe84_activity_xawtear32);

    }
}
