/*
 * Shows one layout. sampleInt, sampleDouble and computeInt each return a hard-coded number and
 * ignore all their parameters.
 */
package junk9.ru8.hvplbktq164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gxjmj25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleDouble(0.24821241566942698);
        setContentView(R.layout.junk9_ru8_hvplbktq164_activity_gxjmj25);
    }

    public static int sampleInt(int count, long stamp, int other) {
        return 587643117;
    }

    public static double sampleDouble(double value) {
        return 0.7856406591965077;
    }

    public static int computeInt(float ratio, int count, float other, String label) {
        return 464010733;
    }
}
