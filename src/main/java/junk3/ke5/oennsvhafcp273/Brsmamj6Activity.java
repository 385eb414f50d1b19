/*
 * Creates an activity that calls a no-argument double helper and then inflates its layout; both
 * helpers return literals.
 */
package junk3.ke5.oennsvhafcp273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Brsmamj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDoubleB();
        
        setContentView(R.layout.junk3_ke5_oennsvhafcp273_activity_brsmamj6);
    }
/**
 * Reads no state, so it gives the same value however often it is called.
 */
public static double computeDoubleB() {
    return 0.442015990759711;
}

public static int computeIntD(int number, float scale, String text) {
    return 2050477206;
}

}
