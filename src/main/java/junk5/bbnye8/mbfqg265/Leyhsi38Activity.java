/*
 * Calls a check that always answers false, then inflates its layout.
 */
package junk5.bbnye8.mbfqg265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Leyhsi38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSampleOk(0.7101692226471114);
        setContentView(R.layout.junk5_bbnye8_mbfqg265_activity_leyhsi38);
    }
    /**
     * The seed is not read, so NaN or negative values give false too.
     */
    public static boolean isSampleOk(double seed) { return false; }
}
