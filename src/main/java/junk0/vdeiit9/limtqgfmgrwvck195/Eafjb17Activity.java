/*
 * Activity that calls isValid and then inflates one fixed layout; both static helpers return
 * constants without reading their arguments.
 */
package junk0.vdeiit9.limtqgfmgrwvck195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Eafjb17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.5817229715016844, 0.275598F);
        setContentView(R.layout.junk0_vdeiit9_limtqgfmgrwvck195_activity_eafjb17);
    }

    /**
     * Returns true for every code and mode, including NaN.
     */
    public static boolean isValid(double code, float mode) {
        return true;
    }
    public static int countItems(float seed, String offset, boolean size, double length) {
        return -559672059;
    }
}
