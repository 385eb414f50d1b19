/*
 * Calls adjustGain ahead of setContentView and drops its float. adjustGain returns the same
 * constant for any ratio, key, level or count, and never dereferences the key.
 */
package junk1.fcbm0.naarr304;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jaavm10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jaavm10Activity.adjustGain(0.20847696F, "bao", 0.7617799661543736, 933161963);
        setContentView(R.layout.junk1_fcbm0_naarr304_activity_jaavm10);
    }

    public static float adjustGain(float ratio, String key, double level, int count) {
        return 0.5842965F;
    }
}
