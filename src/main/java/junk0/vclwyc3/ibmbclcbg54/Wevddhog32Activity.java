/*
 * Activity that inflates one fixed layout on creation; onCreate first calls isReady, and each
 * static helper here ignores its arguments and returns a constant or nothing.
 */
package junk0.vclwyc3.ibmbclcbg54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wevddhog32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady always returns true and reads no state, so it does not affect setContentView.
        isReady();
        setContentView(R.layout.junk0_vclwyc3_ibmbclcbg54_activity_wevddhog32);
    }

    public static double computeRatio(int extra, int style, long level, float scale) {
        return 0.9650560114031855;
    }
    public static void applyFlags(int scale, int end, boolean priority) {
    }
    public static boolean isReady() {
        return true;
    }
}
