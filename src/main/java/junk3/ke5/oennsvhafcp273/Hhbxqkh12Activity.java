/*
 * Creates an activity that calls a double helper with a flag and then inflates its layout; the
 * four helpers are stateless, ignore their arguments, and return constants or have empty bodies.
 */
package junk3.ke5.oennsvhafcp273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hhbxqkh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDoubleG(true);
        
        setContentView(R.layout.junk3_ke5_oennsvhafcp273_activity_hhbxqkh12);
    }
public static void applyVoidH(int firstNumber, int secondNumber, double ratio) {
    
}

/**
 * Returns the same double for true or false, so the flag passed in onCreate has no effect.
 */
public static double computeDoubleG(boolean flag) {
    return 0.13040482428763256;
}

public static int computeIntH(boolean flag, float scale, int number, long value) {
    return -1650739358;
}

public static double computeDoubleH(String text, int number, double ratio) {
    return 0.20546721881345875;
}

}
