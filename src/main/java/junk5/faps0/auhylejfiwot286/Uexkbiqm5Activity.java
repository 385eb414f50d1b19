/*
 * Activity that inflates its layout and then calls warpFactor, whose constant return value is
 * discarded; no other state or logic is present.
 */
package junk5.faps0.auhylejfiwot286;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Uexkbiqm5Activity extends Activity {
    public static double warpFactor() {
        return 0.7785998744044795;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_faps0_auhylejfiwot286_activity_uexkbiqm5);
        Uexkbiqm5Activity.warpFactor();
    }
}
