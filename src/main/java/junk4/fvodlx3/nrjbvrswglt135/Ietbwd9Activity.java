/*
 * Inflates this screen's layout in onCreate after calling codeName; both static helpers skip their
 * arguments and return a fixed long or string.
 */
package junk4.fvodlx3.nrjbvrswglt135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ietbwd9Activity extends Activity {

    /**
     * Same negative long for any floats, including NaN, and any id1.
     */
    public static long pickTicks(final float value, final float id, final String id1) {
        return -7094597198538166091L;
    }

    public static String codeName(final double a) {
        return "dogl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeName(0.931253504613175);
        setContentView(R.layout.junk4_fvodlx3_nrjbvrswglt135_activity_ietbwd9);
    }

}
