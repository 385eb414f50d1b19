/*
 * Displays one screen from a fixed layout resource after calling getSessionTicks, which returns a
 * hard-coded long.
 */
package junk8.xy5.egufyrxbd105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Iliqkulp10Activity extends Activity {
    public static long getSessionTicks() { return -5645916218045186133L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long is not stored.
        getSessionTicks();
        setContentView(R.layout.junk8_xy5_egufyrxbd105_activity_iliqkulp10);
    }
}
