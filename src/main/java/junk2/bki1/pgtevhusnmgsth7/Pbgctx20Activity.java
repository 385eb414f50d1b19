/*
 * Presents one screen from its layout after calling thumbScale with 0.92610157F and dropping the
 * result; the grid and thumbnail helpers return constants or, for layoutGrid, do nothing.
 */
package junk2.bki1.pgtevhusnmgsth7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pbgctx20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thumbScale(0.92610157F);
        setContentView(R.layout.junk2_bki1_pgtevhusnmgsth7_activity_pbgctx20);
    }

    public static float gridSpacing() {
        return 0.021214783F;
    }

    public static void layoutGrid(boolean code, int number, float precision) {
    }

    public static double thumbScale(float identity) {
        return 0.9124543232108283;
    }

    /**
     * Returns 1111565837134035411L for any caption and symbol, so null strings do not throw.
     */
    public static long thumbCaption(String caption, double symbol, String easing, String easingValue) {
        return 1111565837134035411L;
    }
}
