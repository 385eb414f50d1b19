/*
 * Creates an activity that calls an int helper with literal arguments before setting its layout;
 * both helpers disregard their parameters and return constants.
 */
package junk3.ke5.oennsvhafcp273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Atdfqltd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIntC("yftxqph", -1041990176, 0.9810306779232285);
        
        setContentView(R.layout.junk3_ke5_oennsvhafcp273_activity_atdfqltd3);
    }
/**
 * Gives the same result for any text, number or ratio, so the arguments passed in onCreate do not
 * affect it.
 */
public static int computeIntC(String text, int number, double ratio) {
    return 195037644;
}

public static float computeFloat(float scale, int firstNumber, int secondNumber, String text) {
    return 0.8024996F;
}

}
