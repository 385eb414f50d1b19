/*
 * Inflates one layout, then calls checkState, which always returns false and whose result is
 * ignored.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class StateCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qxh0_lhikqrgnpyistv210_activity_hreua30);
        checkState();
    }

    /**
     * The limit is not stored, so isInRange stays true for every value afterward.
     */
    public static void setLimit(boolean flag, float limit) {

    }

    public static boolean isInRange(float value) {
        return true;
    }

    public static boolean checkState() {
        return false;
    }
}
