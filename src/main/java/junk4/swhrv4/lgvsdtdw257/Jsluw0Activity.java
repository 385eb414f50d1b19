/*
 * Shows a single layout screen; onCreate runs the base setup, calls a helper that returns a fixed
 * int, then sets the layout.
 */
package junk4.swhrv4.lgvsdtdw257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jsluw0Activity extends Activity {

    public static int computeIntA() {
        return (-428923371);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntA();
        setContentView(R.layout.junk4_swhrv4_lgvsdtdw257_activity_jsluw0);
    }
}
