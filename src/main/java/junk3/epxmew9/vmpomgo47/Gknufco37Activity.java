/*
 * Calls computeResult and then inflates its layout. computeResult returns one fixed long for any
 * value and flag, and onCreate does not keep it.
 */
package junk3.epxmew9.vmpomgo47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gknufco37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeResult(0.7888054094302814, true);
        setContentView(R.layout.junk3_epxmew9_vmpomgo47_activity_gknufco37);
    }

    public static long computeResult(double value, boolean flag) {
        return -3360785433267564515L;
    }
}
