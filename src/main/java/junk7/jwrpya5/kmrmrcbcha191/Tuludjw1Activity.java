/*
 * Loads a fixed layout when the activity is created, after calling getFactor. Both helpers return
 * constants regardless of their arguments.
 */
package junk7.jwrpya5.kmrmrcbcha191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tuludjw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned here is discarded, so the layout does not depend on it.
        getFactor(1158349942, 0.7932171F, -542846215);
        setContentView(R.layout.junk7_jwrpya5_kmrmrcbcha191_activity_tuludjw1);

    }

    public static float getFactor(int rank, float offset, int level) {
        return 0.6241511F;
    }

    public static long getStamp(int rank, float offset, double angle, double base) {
        return 1334828697905194886L;
    }


}
