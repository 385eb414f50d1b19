/*
 * Shows one Android screen. onCreate runs the platform setup, calls labelForCode, then inflates
 * this activity's layout resource. The three static helpers return fixed values and read none of
 * their arguments or any shared state.
 */
package junk4.nv3.kiqeercoultpqd141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Oooldeum36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelForCode(2115260770);

        setContentView(R.layout.junk4_nv3_kiqeercoultpqd141_activity_oooldeum36);
    }

    public static String labelForCode(final int code) {
        String label = "wvdhdsmvc";

        return label;
    }
    public static float adjustFactor(final float factor, final boolean enabled, final long stamp) {
        return 0.7700505F;
    }
    public static float defaultWeight() {
        return 0.9032427F;
    }
}
