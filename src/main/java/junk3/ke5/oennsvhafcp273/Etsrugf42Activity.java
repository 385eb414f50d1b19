/*
 * Creates an activity that calls an empty four-argument method before inflating its layout; the
 * four static helpers share no state and either return true or do nothing.
 */
package junk3.ke5.oennsvhafcp273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Etsrugf42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyVoidG(0.5517079696141752, "jtacrump", 320015895, 141177743);
        
        setContentView(R.layout.junk3_ke5_oennsvhafcp273_activity_etsrugf42);
    }
/**
 * Returns a constant true regardless of the flag and value.
 */
public static boolean checkFlagG(boolean flag, long value) {
    return true;
}

public static void applyVoidE(double ratio, boolean flag) {
    
}

public static void applyVoidF(boolean flag) {
    
}

public static void applyVoidG(double ratio, String text, int firstNumber, int secondNumber) {
    
}

}
