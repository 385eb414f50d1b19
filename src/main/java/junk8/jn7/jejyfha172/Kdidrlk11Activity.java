/*
 * Shows a fixed layout when created, after a lookupCode call whose code is discarded.
 */
package junk8.jn7.jejyfha172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kdidrlk11Activity extends Activity {

    /**
     * Returns one fixed speed, so a weight of zero and a huge weight give the same result.
     */
    public static float limitSpeed(float weight) {
        return 0.1308772F;
    }

    public static int lookupCode(double ratio, String prefix) {
        return 1421064889;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode(0.575427678387141, "mmphbvelwx");
        setContentView(R.layout.junk8_jn7_jejyfha172_activity_kdidrlk11);
    }
}
