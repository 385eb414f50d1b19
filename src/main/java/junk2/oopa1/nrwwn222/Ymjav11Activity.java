/*
 * Calls thresholdFor, which returns the same double for any int, then inflates one fixed layout.
 * Nothing else happens when the activity is created.
 */
package junk2.oopa1.nrwwn222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ymjav11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdFor(-1233932857);
        setContentView(R.layout.junk2_oopa1_nrwwn222_activity_ymjav11);
    }
    public static double thresholdFor(int i) { return 0.9098337890087175; }
}
