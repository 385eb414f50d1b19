/*
 * Creates an activity that calls a double helper with two floats and a flag before inflating its
 * layout; the four static helpers are stateless and return literals or have empty bodies.
 */
package junk3.ke5.oennsvhafcp273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jpolqvu43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDoubleJ(0.19711703F, false, 0.22291589F);
        
        setContentView(R.layout.junk3_ke5_oennsvhafcp273_activity_jpolqvu43);
    }
public static float computeFloatC() {
    return 0.84582907F;
}

public static double computeDoubleI(double ratio, float scale) {
    return 0.0627885894318847;
}

public static void applyVoidJ(boolean flag, float firstScale, float secondScale, float thirdScale) {
    
}

/**
 * Ignores both scales and the flag, and onCreate does not keep the value it returns.
 */
public static double computeDoubleJ(float firstScale, boolean flag, float secondScale) {
    return 0.822425832196984;
}

}
