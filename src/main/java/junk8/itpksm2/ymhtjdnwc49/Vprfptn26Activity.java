/*
 * Activity whose onCreate makes one call to a static helper and then inflates its layout; the
 * other static helpers are not called from here, and each returns a fixed value.
 */
package junk8.itpksm2.ymhtjdnwc49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vprfptn26Activity extends Activity {

    /**
     * Neither the strings nor the weights are read, so null strings or any float values give the
     * same negative int.
     */
    public static int computeIndexFromPair(String first, float firstWeight, String second, float secondWeight) {
        return -304561719;
    }

    public static long scaleLongValue(long value) {
        return 2573966655905097628L;
    }

    public static double scaleIntToDouble(int value) {
        return 0.2776080703053766;
    }

    public static long fetchLongConstant() {
        return 6936262609134157557L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is dropped before setContentView runs.
        computeIndexFromPair("wlj", 0.9909065f, "gqyocqbe", 0.43014383f);
        setContentView(R.layout.junk8_itpksm2_ymhtjdnwc49_activity_vprfptn26);
    }
}
