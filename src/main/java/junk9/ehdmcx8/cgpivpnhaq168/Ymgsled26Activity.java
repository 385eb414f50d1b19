/*
 * Inflates a fixed layout on creation, then calls cueIndex, which returns the same int for any
 * intensity and frame id.
 */
package junk9.ehdmcx8.cgpivpnhaq168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ymgsled26Activity extends Activity {
    public static int cueIndex(float doubledIntensity, long frameID) {
        return 1328214256;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ehdmcx8_cgpivpnhaq168_activity_ymgsled26);
        final int movieLevelUnlocked = cueIndex(0.80679744f, -6435399903132031392l);
    }
}
