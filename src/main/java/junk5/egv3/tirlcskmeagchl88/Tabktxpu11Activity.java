/*
 * Activity that calls deriveOffset in onCreate before inflating its layout; deriveOffset and
 * chooseWeight return fixed values.
 */
package junk5.egv3.tirlcskmeagchl88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tabktxpu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveOffset(0.6028693075941665, false);
        setContentView(R.layout.junk5_egv3_tirlcskmeagchl88_activity_tabktxpu11);
    }

    public static long deriveOffset(double ratio, boolean flag) {
        return 3513155935625332857L;
    }

    /**
     * Returns the same float for every flag, count and text, including null text.
     */
    public static float chooseWeight(boolean flag, int count, String text) {
        return 0.8356403f;
    }
}
