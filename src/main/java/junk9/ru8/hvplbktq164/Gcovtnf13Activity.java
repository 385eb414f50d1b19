/*
 * Builds one screen from its layout. runAction has an empty body, and the three sample helpers
 * return literals whatever their flags, strings, ratios or values are.
 */
package junk9.ru8.hvplbktq164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gcovtnf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runAction(-2062703637);
        setContentView(R.layout.junk9_ru8_hvplbktq164_activity_gcovtnf13);
    }

    public static float sampleFloat(boolean flag) {
        return 0.7929793F;
    }

    public static int sampleInt(boolean flag, String first, String second, float ratio) {
        return -1148201570;
    }

    public static long sampleLong(double value, float ratio, boolean flag, float other) {
        return 6196804574244327654L;
    }

    public static void runAction(int count) {
    }
}
