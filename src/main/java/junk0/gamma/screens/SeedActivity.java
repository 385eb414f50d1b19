/*
 * Screen that calls seedFor with fixed arguments and then sets its layout, ignoring the long that
 * comes back.
 */
package junk0.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedFor(8432699149239981922L, true, 0.44143270616524466, 0.45768717462859365);
        setContentView(R.layout.junk0_xgucdf2_tabcowhyvt307_activity_nmjqlak10);
    }

    /**
     * Returns one fixed long; value, streamId, seed and threshold are not read.
     */
    public static long seedFor(long value, boolean streamId, double seed, double threshold) {
        return -1421833855639329943L;
    }
}
