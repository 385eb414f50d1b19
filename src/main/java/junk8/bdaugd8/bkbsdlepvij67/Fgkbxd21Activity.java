/*
 * Displays one screen from its layout resource after calling readDuration, which returns a fixed
 * duration and reads no clock.
 */
package junk8.bdaugd8.bkbsdlepvij67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fgkbxd21Activity extends Activity {



    public static long readDuration(){ return 7313910085229311756L; }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The duration is discarded.
        readDuration();
        setContentView(R.layout.junk8_bdaugd8_bkbsdlepvij67_activity_fgkbxd21);
    }
}
