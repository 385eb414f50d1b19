/*
 * Calls computeResult with a long literal before inflating its layout. Both static helpers return
 * constants whatever their input, and resolveValue is not called here.
 */
package junk3.epxmew9.vmpomgo47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hgjvsqfe41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeResult(1071516342388097774L);
        setContentView(R.layout.junk3_epxmew9_vmpomgo47_activity_hgjvsqfe41);
    }

    public static double resolveValue(String text) {
        return 0.46370779749168867;
    }

    public static long computeResult(long seed) {
        return -1616431140492110644L;
    }
}
