/*
 * Android screen that stores a fixed long in a local, passes it to a static helper, then inflates
 * its layout.
 */
package junk0.kwlf1.nqebpxrnqc106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Uafpgwtma7Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final long time = -4048551349497602975L;
        Uafpgwtma7Activity.computeAmount(time);
        setContentView(R.layout.junk0_kwlf1_nqebpxrnqc106_activity_uafpgwtma7);
    }

    /**
     * Fixed float for any duration, negative or zero included.
     */
    public static float computeAmount(final long duration) {
        return 0.39227146f;
    }
}
