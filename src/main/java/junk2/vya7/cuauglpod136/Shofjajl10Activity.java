/*
 * An Android screen that calls a static blend helper with two fixed longs and two fixed floats on
 * creation, then shows its layout; the helper returns the same float regardless.
 */
package junk2.vya7.cuauglpod136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Shofjajl10Activity extends Activity {

    public static float computeBlend(long firstNumber, long secondNumber, float firstAmount, float secondAmount) {
        float result = 0.28328913f;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(7332635747350471562L, -8743617923414366989L, 0.7821731f, 0.97336304f);
        setContentView(R.layout.junk2_vya7_cuauglpod136_activity_shofjajl10);
    }
}
