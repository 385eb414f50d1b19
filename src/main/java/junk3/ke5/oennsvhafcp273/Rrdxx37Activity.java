/*
 * Creates an activity that calls a float helper with an int and a long before inflating its
 * layout; the three stateless helpers return constants for any input.
 */
package junk3.ke5.oennsvhafcp273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rrdxx37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloatF(-912833852, 8599403810545077835L);
        
        setContentView(R.layout.junk3_ke5_oennsvhafcp273_activity_rrdxx37);
    }
public static boolean checkFlagN(double ratio, int number) {
    return false;
}

public static double computeDoubleO(long firstValue, boolean flag, long secondValue) {
    return 0.38779650497783136;
}

/**
 * Neither the int nor the long affects the returned float.
 */
public static float computeFloatF(int number, long value) {
    return 0.051671028F;
}

}
