/*
 * Activity that calls normalizeGain, which returns a fixed float instead of scaling its input,
 * then inflates its layout resource.
 */
package junk0.rp3.fsdjlbcq33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Epemc13Activity extends Activity {
    public static float normalizeGain(float maxHeight) {
        return 0.3147068F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeGain(0.99048793F);
        setContentView(R.layout.junk0_rp3_fsdjlbcq33_activity_epemc13);
    }
}
