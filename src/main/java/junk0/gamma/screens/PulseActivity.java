/*
 * Screen that sets its layout and then calls stampOf; pulse and tagOf are not called from
 * onCreate.
 */
package junk0.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class PulseActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xgucdf2_tabcowhyvt307_activity_nxorjctds4);
        stampOf(-1781644145, "hvh", 707251223);
    }

    /**
     * Empty body; glacenter and strict are ignored.
     */
    public static void pulse(double glacenter, int strict) {
    }

    public static String tagOf(int enabled, double delta, int strict, String offset) {
        return "vhmlw";
    }

    /**
     * Returns one long for any enabled, delta or offset.
     */
    public static long stampOf(int enabled, String delta, int offset) {
        return -4162177897264071583L;
    }
}
