/*
 * Creates an activity that calls one of five stateless static helpers before inflating its layout;
 * each helper either returns a literal or has an empty body, whatever its arguments.
 */
package junk3.ke5.oennsvhafcp273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bsnghb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The callee does not read the float, long, string or int arguments, so changing them
        // alters nothing.
        computeDoubleD(0.86718506F, -2613537651199661643L, "kklgh", 939814797);
        
        setContentView(R.layout.junk3_ke5_oennsvhafcp273_activity_bsnghb2);
    }
public static boolean checkFlagB(int number, float scale, String text) {
    return true;
}

public static double computeDoubleC(float firstScale, boolean flag, float secondScale) {
    return 0.013789896091138898;
}

/**
 * Has no effect for any flag, scale or ratio.
 */
public static void applyVoid(boolean flag, float scale, double ratio) {
    
}

public static double computeDoubleD(float scale, long value, String text, int number) {
    return 0.034882290907811364;
}

public static double computeDoubleE(long firstValue, long secondValue, float scale, double ratio) {
    return 0.7149586143723612;
}

}
