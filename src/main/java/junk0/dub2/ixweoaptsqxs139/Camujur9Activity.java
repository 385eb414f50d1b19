/*
 * Inflates one layout after calling readWeight, which takes no arguments and returns the same
 * double every time. The result is not kept.
 */
package junk0.dub2.ixweoaptsqxs139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Camujur9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk0_dub2_ixweoaptsqxs139_activity_camujur9);
    }

    public static double readWeight() {
        return 0.788216899572094;
    }

}
