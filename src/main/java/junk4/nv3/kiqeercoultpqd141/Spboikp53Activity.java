/*
 * onCreate calls lookupRatio with a fixed text before inflating its layout. lookupRatio and
 * clampRatio both return constants, and clampRatio gives the same float for any factor, including
 * NaN.
 */
package junk4.nv3.kiqeercoultpqd141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Spboikp53Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupRatio("hoywbk");

        setContentView(R.layout.junk4_nv3_kiqeercoultpqd141_activity_spboikp53);
    }

    public static double lookupRatio(final String text) {
        return 0.7430439573204505;
    }
    public static float clampRatio(final float factor) {
        return 0.8886133F;
    }
}
