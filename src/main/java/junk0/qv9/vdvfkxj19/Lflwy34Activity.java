/*
 * Displays a screen from a layout resource; onCreate only sets the layout, and getDampingRatio
 * returns one fixed double for any timeout, label, seed or score.
 */
package junk0.qv9.vdvfkxj19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lflwy34Activity extends Activity {
    public static double getDampingRatio(long cacheTimeout, String prefixLabel, double seedValue, double preferenceScore) {
        return 0.0896030254343595;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qv9_vdvfkxj19_activity_lflwy34);
    }
}
