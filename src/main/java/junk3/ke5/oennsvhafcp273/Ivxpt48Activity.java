/*
 * Creates an activity that calls a no-argument int helper before inflating its layout; the five
 * static helpers keep no state and return literals or do nothing.
 */
package junk3.ke5.oennsvhafcp273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ivxpt48Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIntJ();
        
        setContentView(R.layout.junk3_ke5_oennsvhafcp273_activity_ivxpt48);
    }
public static int computeIntI() {
    return 84955438;
}

public static int computeIntJ() {
    return 1014403783;
}

public static void applyVoidI(double ratio, int number) {
    
}

/**
 * None of the three longs is read, so the result does not depend on them.
 */
public static int computeIntK(long firstValue, long secondValue, long thirdValue) {
    return -102854239;
}

public static long computeLongG(double ratio, String text, long value) {
    return -1941014253252948116L;
}

}
