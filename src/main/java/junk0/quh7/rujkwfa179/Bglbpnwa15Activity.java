/*
 * Activity that calls computeRatio, drops its constant result, then sets its layout; isReady
 * answers true on every call.
 */
package junk0.quh7.rujkwfa179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bglbpnwa15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no side effect, so placing it before or after setContentView changes
        // nothing.
        computeRatio();
        setContentView(R.layout.junk0_quh7_rujkwfa179_activity_bglbpnwa15);
    }

    public static float computeRatio() {

        return 0.32927048f;
    }

    public static boolean isReady()
    {

        return true;
    }
}
