/*
 * Inflates a fixed layout on creation after calling reset, which has an empty body. The other
 * three static helpers return constants whatever their inputs.
 */
package junk8.xubta1.fspkumir270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hkfdxm1Activity extends Activity {

    public static int parseCode(float score, String value) {
        return -842226225;
    }

    public static void reset() {}

    public static float getScale() {
        return 0.36300737F;
    }

    /**
     * Returns the same long for every query, level and count, a null query included.
     */
    public static long hashKey(String query, int level, double count) {
        return -552467809327200042L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk8_xubta1_fspkumir270_activity_hkfdxm1);
    }

}
