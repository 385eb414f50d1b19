/*
 * Displays one screen from its layout resource after calling readRate, which returns a constant
 * rate and reads no state.
 */
package junk8.bdaugd8.bkbsdlepvij67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dtttabf17Activity extends Activity {



    public static float readRate(){ return 0.39208776F; }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The rate is discarded.
        readRate();
        setContentView(R.layout.junk8_bdaugd8_bkbsdlepvij67_activity_dtttabf17);
    }
}
