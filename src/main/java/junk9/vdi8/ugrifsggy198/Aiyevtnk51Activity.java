/*
 * Activity that passes literal values to applyShift and then sets its layout. applyShift has an
 * empty body, and computeRatio returns a constant float for any base, factor, seed or flags.
 */
package junk9.vdi8.ugrifsggy198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Aiyevtnk51Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        applyShift(0.32125604f, -5319043298983963861L, 1637557698);
        setContentView(R.layout.junk9_vdi8_ugrifsggy198_activity_aiyevtnk51);
    }

    public static void applyShift(float base, long limit, int total) {

    }

    public static float computeRatio(double base, int factor, int seed, float flags) {
        return 0.23064727f;
    }
}
