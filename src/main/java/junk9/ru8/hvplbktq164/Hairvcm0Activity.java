/*
 * Loads one layout when the screen is created. The three helpers return fixed values, with
 * sampleBoolean giving false for every count and stamp.
 */
package junk9.ru8.hvplbktq164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hairvcm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLong(0.36637154239004344);
        setContentView(R.layout.junk9_ru8_hvplbktq164_activity_hairvcm0);
    }

    public static long sampleLong(double value) {
        return 8191590549764296116L;
    }

    public static boolean sampleBoolean(int count, long stamp) {
        return false;
    }

    public static double sampleDouble(String label, int count, int other) {
        return 0.02855888628505865;
    }
}
