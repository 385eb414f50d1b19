/*
 * Inflates one layout after calling readCode, which returns a fixed int without reading its
 * boolean or String. The result is not kept.
 */
package junk0.dub2.ixweoaptsqxs139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vklail8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCode(false, "mumj");
        setContentView(R.layout.junk0_dub2_ixweoaptsqxs139_activity_vklail8);
    }

    public static int readCode(final boolean depth, final String id) {
        return 971077796;
    }

}
