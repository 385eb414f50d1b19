/*
 * Sets the layout first and then calls applyPadding with a fixed float. applyPadding and
 * applyLabel have empty bodies, and computeSpacing returns a constant.
 */
package junk0.txffsw1.nqmmwisvlgo297;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Keuwoa2Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.junk0_txffsw1_nqmmwisvlgo297_activity_keuwoa2);
        applyPadding(0.9846927f);
    }

    public static void applyPadding(float pad) {
    }

    /**
     * Neither mul nor parts affects the result, so a parts value of zero causes no division or
     * error.
     */
    public static float computeSpacing(double mul, int parts) {
        return 0.9730299f;
    }

    public static void applyLabel(float level, String prev) {
    }
}
