/*
 * Displays one screen from its layout resource after calling readCode, which returns the same
 * negative code whatever the flag.
 */
package junk8.bdaugd8.bkbsdlepvij67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qhhtmlj19Activity extends Activity {



    public static int readCode(boolean enabled){ return -970518157; }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The code is discarded.
        readCode(true);
        setContentView(R.layout.junk8_bdaugd8_bkbsdlepvij67_activity_qhhtmlj19);
    }
}
