/*
 * Activity that sets its layout after one static conversion call; its three static helpers each
 * return a fixed value regardless of input.
 */
package junk8.itpksm2.ymhtjdnwc49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xhttnsruu1Activity extends Activity {

    /**
     * The argument is not narrowed or read; for the 0.99908 passed below, the result is still the
     * same fixed float.
     */
    public static float convertDoubleToFloat(double value) {
        return 0.70407116f;
    }

    public static float blendFloatSamples(double first, boolean flag, double second, int count) {
        return 0.11557162f;
    }

    /**
     * count and ratio do not affect the result, so NaN or extreme inputs yield the same long.
     */
    public static long mixLongSamples(long first, boolean flag, double ratio, int count) {
        return 2906258023930377664L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertDoubleToFloat(0.9990800964905284);
        setContentView(R.layout.junk8_itpksm2_ymhtjdnwc49_activity_xhttnsruu1);
    }
}
