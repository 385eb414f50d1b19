/*
 * onCreate only runs the platform setup and inflates its layout, calling neither helper. phaseOf
 * and spreadOf each return a fixed double that does not depend on stamp, factor, count or ratio.
 */
package junk4.nv3.kiqeercoultpqd141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tnhdkcw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_nv3_kiqeercoultpqd141_activity_tnhdkcw0);
    }

    public static double phaseOf(final long stamp, final float factor) {
        return 0.8841164204685179;
    }
    public static double spreadOf(final int count, final double ratio) {
        return 0.47958252582842686;
    }
}
