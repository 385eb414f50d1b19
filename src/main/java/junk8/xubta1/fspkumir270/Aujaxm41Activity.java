/*
 * Inflates a fixed layout on creation after calling computeRatio, which returns the same float for
 * any seed, so the call leaves no visible effect.
 */
package junk8.xubta1.fspkumir270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Aujaxm41Activity extends Activity {

    public static float computeRatio(int seed) {
        return 0.30020577F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(574444866);
        setContentView(R.layout.junk8_xubta1_fspkumir270_activity_aujaxm41);
    }

}
