/*
 * Activity that calls calculateWeight, drops its result and inflates its layout; calculateWeight
 * returns one constant for all four combinations of its booleans.
 */
package junk0.fit8.ehhissykd263;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mtupdim19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        calculateWeight(false, false);
        
        
        setContentView(R.layout.junk0_fit8_ehhissykd263_activity_mtupdim19);
    }

    public static double calculateWeight(boolean weight, boolean response) {
        return 0.7244459662661;
    }

}
