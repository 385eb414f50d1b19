/*
 * Activity that calls isWithin once and then inflates its layout.
 */
package junk1.uo0.mrpgncgd22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vvmragjam12Activity extends Activity {
    /**
     * Answers true for any base, limit and step, so no range is actually tested.
     */
    public static boolean isWithin(int base, double limit, double step) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Vvmragjam12Activity.isWithin(-888565386, 0.8886704294210963, 0.7170587855608362);

        setContentView(R.layout.junk1_uo0_mrpgncgd22_activity_vvmragjam12);
    }
}
