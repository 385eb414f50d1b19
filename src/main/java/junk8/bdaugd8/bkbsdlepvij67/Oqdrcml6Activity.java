/*
 * Displays one screen from its layout resource after calling computeOffsetRatio, which returns one
 * ratio for any base score.
 */
package junk8.bdaugd8.bkbsdlepvij67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Oqdrcml6Activity extends Activity {



    public static float computeOffsetRatio(int baseScore){ return 0.7663143F; }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The ratio is discarded.
        computeOffsetRatio(305978318);
        setContentView(R.layout.junk8_bdaugd8_bkbsdlepvij67_activity_oqdrcml6);
    }
}
