/*
 * Creates an activity that calls an empty static method with a long literal and then inflates its
 * layout; the other helper returns true.
 */
package junk3.ke5.oennsvhafcp273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Difahfgww21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyVoidC(-2446169430938309516L);
        
        setContentView(R.layout.junk3_ke5_oennsvhafcp273_activity_difahfgww21);
    }
public static boolean checkFlagE(float scale) {
    return true;
}

/**
 * The body is empty, so the passed value is dropped.
 */
public static void applyVoidC(long value) {
    
}

}
