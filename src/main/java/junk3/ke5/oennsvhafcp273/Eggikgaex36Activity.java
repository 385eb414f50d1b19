/*
 * Creates an activity that calls a float helper before setting its layout; the three stateless
 * helpers return constants or do nothing.
 */
package junk3.ke5.oennsvhafcp273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Eggikgaex36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloatB(1472076025, 0.5920751F);
        
        setContentView(R.layout.junk3_ke5_oennsvhafcp273_activity_eggikgaex36);
    }
public static int computeIntG() {
    return -1932314566;
}

public static void applyVoidD(String text) {
    
}

/**
 * Ignores both the int and the float and returns one fixed float.
 */
public static float computeFloatB(int number, float scale) {
    return 0.8586401F;
}

}
