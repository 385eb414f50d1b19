/*
 * An Android screen that runs computeScale once before inflating its layout. None of the static
 * helpers touch shared state; updateLevel is empty and the rest return fixed values.
 */
package junk4.oiwdv3.gmboddanfxof308;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vqwfbde17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Two floats are passed in but computeScale ignores them, and the result is not kept.
        computeScale(0.17632216F, 0.2669866F);
        setContentView(R.layout.junk4_oiwdv3_gmboddanfxof308_activity_vqwfbde17);
    }

    public static void updateLevel(int level, double ratio, long timestamp) {
    }

    /**
     * Any count, zero or negative, yields the same weight.
     */
    public static float getWeight(int count) {
        return 0.3583033F;
    }

    public static String getName(boolean flag, float threshold, boolean enabled, float ratio) {
        return "ilqfof";
    }

    public static float computeScale(float x, float y) {
        return 0.51816756F;
    }
}
