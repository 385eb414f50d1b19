/*
 * Activity that inflates its layout and then calls shiftTicks once.
 */
package junk1.uo0.mrpgncgd22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vrfqltt21Activity extends Activity {
    /**
     * Returns a fixed long for any deadline, so the negative input from onCreate is not shifted.
     */
    public static long shiftTicks(long deadline) {
        return -3781190349874372989L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_uo0_mrpgncgd22_activity_vrfqltt21);

        Vrfqltt21Activity.shiftTicks(-7735564129082493643L);
    }
}
