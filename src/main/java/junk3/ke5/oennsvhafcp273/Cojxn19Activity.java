/*
 * Creates an activity that calls an int helper with literal arguments and then inflates its
 * layout; the five static helpers keep no state, and each returns a constant or does nothing.
 */
package junk3.ke5.oennsvhafcp273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cojxn19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIntE(0.4309839598961679, 0.47247308F, -825794377);
        
        setContentView(R.layout.junk3_ke5_oennsvhafcp273_activity_cojxn19);
    }
public static int computeIntE(double ratio, float scale, int number) {
    return 535740113;
}

public static String buildLabel(boolean flag, double ratio, long value, String text) {
    return "ydwf";
}

/**
 * The argument is not read, so any long, including the extreme values, gives the same result.
 */
public static long computeLongE(long value) {
    return -4563762172602823726L;
}

public static double computeDoubleF(long firstValue, long secondValue, long thirdValue) {
    return 0.36914025822841356;
}

public static void applyFloat(float scale) {
    
}

}
