/*
 * An activity that blends two levels, drops the result, and shows its layout; both static helpers
 * return constants.
 */
package junk4.cvgom1.ettwsytieuy244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lmsjpr40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevels(true, false, 0.42433274F, 0.104997516F);
        setContentView(R.layout.junk4_cvgom1_ettwsytieuy244_activity_lmsjpr40);
    }

    /**
     * The result is not computed from low and high: with the onCreate values 0.424 and 0.105 it
     * still returns about 0.733, above both.
     */
    public static float mixLevels(boolean first, boolean second, float low, float high) {
        return 0.733365F;
    }

    /**
     * Returns the same string for every value and time.
     */
    public static String labelFor(float value, long time) {
        return "yhfpltwyeh";
    }
}
