/*
 * Calls a helper with float and long literals, then sets a fixed layout. The helper returns the
 * same long for every input.
 */
package junk9.vdi8.ugrifsggy198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vapev27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong(0.59783566F, -3149428333942445618L);
        setContentView(R.layout.junk9_vdi8_ugrifsggy198_activity_vapev27);
    }

    public static long computeLong(float floatValue, long longValue) {
        return -1263656338564349455L;
    }
}
