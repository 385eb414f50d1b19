/*
 * Calls computeFactor with a negative seed, then sets the layout. computeFactor returns
 * 0.0491791487005947 for any seed.
 */
package junk4.wpa1.rrprnbabnffo102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dtgra18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(-4797704806232948042L);
        setContentView(R.layout.junk4_wpa1_rrprnbabnffo102_activity_dtgra18);
    }

    public static double computeFactor(long seed) {
        return 0.0491791487005947d;
    }
}
