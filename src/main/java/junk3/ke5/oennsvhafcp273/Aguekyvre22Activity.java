/*
 * Creates an activity that runs a static call returning a fixed int before inflating its layout;
 * every helper here is stateless, ignores its arguments, and either returns a constant or does
 * nothing.
 */
package junk3.ke5.oennsvhafcp273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Aguekyvre22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initCode();
        
        setContentView(R.layout.junk3_ke5_oennsvhafcp273_activity_aguekyvre22);
    }
public static boolean checkFlag() {
    return true;
}

/**
 * Empty body, so calling it has no effect for any number.
 */
public static void applyInt(int number) {
    
}

public static double scaleDouble(double ratio, long value, float firstScale, float secondScale) {
    return 0.8572932178093075;
}

public static int initCode() {
    return -1171140565;
}

public static float lookupFloat(long value, String text) {
    return 0.54583555F;
}

}
