/*
 * Creates an activity that invokes a float-returning helper and then inflates its layout; the
 * three static helpers read no input and hold no state.
 */
package junk3.ke5.oennsvhafcp273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Aqgkkbyd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureFloat();
        
        setContentView(R.layout.junk3_ke5_oennsvhafcp273_activity_aqgkkbyd8);
    }
public static boolean checkToggleB(int number, boolean flag) {
    return false;
}

/**
 * Takes no arguments and returns a literal float on every call.
 */
public static float measureFloat() {
    return 0.9134621F;
}

public static int computeIntB(long value, boolean flag) {
    return 1346567337;
}

}
