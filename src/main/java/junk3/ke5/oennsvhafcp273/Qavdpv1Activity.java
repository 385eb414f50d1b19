/*
 * Creates an activity that calls a float helper with one literal and then inflates its layout.
 */
package junk3.ke5.oennsvhafcp273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qavdpv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloatE(0.50334007F);
        
        setContentView(R.layout.junk3_ke5_oennsvhafcp273_activity_qavdpv1);
    }
/**
 * The scale is not read, so the same float comes back on each call.
 */
public static float computeFloatE(float scale) {
    return 0.87442654F;
}

}
