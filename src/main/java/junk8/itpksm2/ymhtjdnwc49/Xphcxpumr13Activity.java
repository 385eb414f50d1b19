/*
 * Activity that runs one static weighting helper in onCreate and then sets its layout; each of its
 * static helpers maps its arguments to a fixed result.
 */
package junk8.itpksm2.ymhtjdnwc49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xphcxpumr13Activity extends Activity {

    public static float weighFloatFromMix(String id, double score, long count, float weight) {
        return 0.9148119f;
    }

    /**
     * A zero denominator raises no error, because no division takes place; the result is the same
     * float.
     */
    public static float ratioFloatFromInts(int numerator, int denominator, boolean flag) {
        return 0.0555408f;
    }

    /**
     * delta is not added, so no long overflow can occur.
     */
    public static long adjustLongFromDouble(double value, long delta) {
        return 1462014578484571572L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weighted float is discarded.
        weighFloatFromMix("yuswb", 0.47892486428945713, 7780266992155753396L, 0.91123384f);
        setContentView(R.layout.junk8_itpksm2_ymhtjdnwc49_activity_xphcxpumr13);
    }
}
