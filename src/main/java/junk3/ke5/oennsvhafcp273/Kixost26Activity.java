/*
 * Creates an activity that inflates its layout and afterwards calls a boolean helper with two
 * floats.
 */
package junk3.ke5.oennsvhafcp273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kixost26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.junk3_ke5_oennsvhafcp273_activity_kixost26);
        checkFlagJ(0.40515035F, 0.5578083F);
    }
/**
 * Returns true for any pair of scales.
 */
public static boolean checkFlagJ(float firstScale, float secondScale) {
    return true;
}

}
