/*
 * Android screen that inflates its layout and then calls computeRatio with a fixed width, height,
 * seed and scale, discarding the result. All three static helpers return float or double literals.
 */
package junk8.bo6.mvqpps4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vyxkjs6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_bo6_mvqpps4_activity_vyxkjs6);
        computeRatio(0.47057176f,0.36429113f,-8561623296236246692L,0.7063503f);
    }

    public static float getBias(float input){
        return 0.09058547f;
    }

    public static float getSpacing(boolean compact , float base , double scale){
        return 0.069098234f;
    }

    /**
     * The result does not depend on width or height, so a zero height causes no division and gives
     * the same value.
     */
    public static double computeRatio(float width , float height , long seed , float scale){
        return 0.8840049048437557;
    }
}
