/*
 * Activity that inflates its layout, then calls formatTag without using the result. The helpers
 * keep no state, and refreshView's body is empty.
 */
package junk0.quh7.rujkwfa179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hncnypky19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_quh7_rujkwfa179_activity_hncnypky19);
        formatTag(-1402256240898780482L, 1814979729);
    }

    public static long convertStamp(double delay) {

        return -5668517467805584502L;
    }

    /**
     * Yields "qcwo" regardless of stamp or position.
     */
    public static String formatTag(long stamp, int position) {
        return "qcwo";
    }

    public static void refreshView() {

    }
}
