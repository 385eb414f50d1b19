/*
 * Creates an activity that calls a boolean helper with four literal arguments before inflating its
 * layout; none of the five static helpers reads its parameters or shares any fields.
 */
package junk3.ke5.oennsvhafcp273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cvywtju33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlagD(0.07060226298150496, 2335927680664735987L, 0.29489106F, 0.7305868F);
        
        setContentView(R.layout.junk3_ke5_oennsvhafcp273_activity_cvywtju33);
    }
public static void applyVoidB(double ratio, int number, long value, float scale) {
    
}

public static boolean checkFlagC(float scale, int number) {
    return false;
}

public static long computeLongF() {
    return 6553045492679725048L;
}

public static int computeIntF(int number, long value, boolean flag) {
    return -2009820528;
}

/**
 * Returns false whatever ratio, value and scales are passed, so the call in onCreate has no
 * observable outcome.
 */
public static boolean checkFlagD(double ratio, long value, float firstScale, float secondScale) {
    return false;
}

}
