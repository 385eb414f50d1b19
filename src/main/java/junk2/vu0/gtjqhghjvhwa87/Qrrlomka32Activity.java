/*
 * Activity that calls a mix helper before inflating its layout and discards its result.
 */
package junk2.vu0.gtjqhghjvhwa87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qrrlomka32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(false,
                0.009792328f,
                false);
        setContentView(R.layout.junk2_vu0_gtjqhghjvhwa87_activity_qrrlomka32);
    }

    /**
     * Returns the same float for any combination of the two flags and the factor.
     */
    public static float computeMix(boolean first, float factor, boolean second) {
        return 0.35364234f;
    }
}
