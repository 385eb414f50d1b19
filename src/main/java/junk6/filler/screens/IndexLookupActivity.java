/*
 * Calls getIndex and ignores its result before inflating one layout; isPositive answers true for
 * any double, including negatives and NaN.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class IndexLookupActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex();
        setContentView(R.layout.junk6_qxh0_lhikqrgnpyistv210_activity_jsinpko27);
    }

    public static boolean isPositive(double value) {
        return true;
    }

    /**
     * Returns the same positive int on every call.
     */
    public static int getIndex() {
        return 195036966;
    }
}
