/*
 * Inflates one layout in onCreate. isReady is not called here, and it returns true every time
 * because it checks no state.
 */
package junk0.dub2.ixweoaptsqxs139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Siyjfvoc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dub2_ixweoaptsqxs139_activity_siyjfvoc7);
    }

    public static boolean isReady() {
        return true;
    }

}
