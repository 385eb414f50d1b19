/*
 * Creates an activity that calls a long helper with an int literal and then inflates its layout;
 * the three helpers ignore their inputs and return constants.
 */
package junk3.ke5.oennsvhafcp273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Iwutvtjr32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLongI(-1207006314);
        
        setContentView(R.layout.junk3_ke5_oennsvhafcp273_activity_iwutvtjr32);
    }
public static long computeLongH(String text, long firstValue, long secondValue) {
    return 2706783741248195832L;
}

public static boolean checkFlagH(float firstScale, float secondScale, double ratio) {
    return true;
}

/**
 * The int argument is not read, so any number yields the same long.
 */
public static long computeLongI(int number) {
    return 3144975103157616316L;
}

}
