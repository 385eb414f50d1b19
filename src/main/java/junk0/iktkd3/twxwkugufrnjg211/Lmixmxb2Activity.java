/*
 * Displays a fixed layout after calling a count helper; each helper returns a constant double, int
 * or string whatever it is passed.
 */
package junk0.iktkd3.twxwkugufrnjg211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lmixmxb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lmixmxb2Activity.resolveCount(1690135101);
        setContentView(R.layout.junk0_iktkd3_twxwkugufrnjg211_activity_lmixmxb2);
    }

    public static double blendWeights (boolean begin, float layer, float fingerprints, float winds) {
        return 0.885275578037361;
    }

    public static int resolveCount (int fibers) {
        // The input is ignored, so zero or negative counts give the same result as any other.
        return 2051001975;
    }

    public static String describeValue (double disease) {
        return "ott";
    }
}
