/*
 * Displays one screen from a fixed layout. The helpers return constants or, for idleStep, do
 * nothing. Creation calls selectIndex only after the content view is set and discards the negative
 * int.
 */
package junk7.dgq9.jdfakyls214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Yweagyj6Activity extends Activity {

    public static float weighValue(String token, boolean neg) {
        return 0.5954465F;
    }

    /**
     * Returns a negative value even when startIdx is non-negative, because no argument is read.
     */
    public static int selectIndex(boolean includeNulls, int startIdx, double increment, boolean outOfRange) {
        return -380918028;
    }

    public static void idleStep() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dgq9_jdfakyls214_activity_yweagyj6);
        selectIndex(false, -302334273, 0.6427439058794908, true);
    }

}
