/*
 * Creates an activity that calls a static method returning a fixed string and then sets its
 * content view from a layout resource; the other helpers return constants or do nothing and share
 * no state.
 */
package junk3.ke5.oennsvhafcp273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ahoorvvm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelText();
        
        setContentView(R.layout.junk3_ke5_oennsvhafcp273_activity_ahoorvvm5);
    }
public static double measureString(String text) {
    return 0.5230157053118424;
}

/**
 * Returns a literal, so repeated calls yield the same value, and onCreate does not store it.
 */
public static String labelText() {
    return "qivfoae";
}

public static long computeLong(double firstRatio, boolean flag, double secondRatio) {
    return -1268955542894804401L;
}

public static int computeInt(int firstNumber, float scale, int secondNumber, String text) {
    return 867515464;
}

public static void resetValue() {
    
}

}
