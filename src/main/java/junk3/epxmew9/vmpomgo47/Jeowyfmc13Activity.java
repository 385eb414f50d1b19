/*
 * Calls computeResult with a long and a double, then inflates the layout. computeResult returns
 * the same string for any input, and the result is dropped.
 */
package junk3.epxmew9.vmpomgo47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jeowyfmc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeResult(1496158464634500987L, 0.9865736328026623);
        setContentView(R.layout.junk3_epxmew9_vmpomgo47_activity_jeowyfmc13);
    }

    public static String computeResult(long seed, double value) {
        return "arcluea";
    }
}
