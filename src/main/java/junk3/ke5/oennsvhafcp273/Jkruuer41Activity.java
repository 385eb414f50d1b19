/*
 * Creates an activity that calls a boolean helper with two ints and a flag and then sets its
 * layout.
 */
package junk3.ke5.oennsvhafcp273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jkruuer41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlagI(-1836426854, false, 774488322);
        
        setContentView(R.layout.junk3_ke5_oennsvhafcp273_activity_jkruuer41);
    }
/**
 * Returns true for every combination of inputs.
 */
public static boolean checkFlagI(int firstNumber, boolean flag, int secondNumber) {
    return true;
}

}
