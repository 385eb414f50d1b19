/*
 * Before setting the layout, calls a sizing helper with a large long and discards the float it
 * returns. The three helpers return constants that do not depend on their input.
 */
package junk3.hkgbr0.nwkmjjqervoi153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xxymbtm10Activity extends Activity {

    public static java.lang.String caption(boolean flag, boolean flag2) {
        return "vwpglhdj";
    }

    /**
     * Size is not read, so negative or very large values make no difference.
     */
    public static float sizeFor(long size) {
        return 0.31971747f;
    }

    public static double offset() {
        return 0.09874383366761053;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sizeFor(6453758068600079510l);

        setContentView(R.layout.junk3_hkgbr0_nwkmjjqervoi153_activity_xxymbtm10);
    }

}
