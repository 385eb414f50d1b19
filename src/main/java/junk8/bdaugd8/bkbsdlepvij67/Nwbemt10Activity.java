/*
 * Displays one screen from its layout resource after calling readTicks, which returns the same
 * tick count whether active is true or false.
 */
package junk8.bdaugd8.bkbsdlepvij67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Nwbemt10Activity extends Activity {



    public static long readTicks(boolean active){ return 1304341732393603018L; }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The ticks are discarded.
        readTicks(true);
        setContentView(R.layout.junk8_bdaugd8_bkbsdlepvij67_activity_nwbemt10);
    }
}
