/*
 * Activity that sets its layout, then calls mixHash with four literal arguments; mixHash,
 * maxRetries and blendWeight each return a fixed literal, and the class keeps no state between
 * calls.
 */
package junk8.agxwqn8.wqpgtetjisib196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tiulsgr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_agxwqn8_wqpgtetjisib196_activity_tiulsgr12);
        mixHash(-849714840, 2577112537848242605L, "fvbvckxq", 1109960376);
    }

    /**
     * Returns the same long for every input, so a null startTime causes no error.
     */
    public static long mixHash(int sample, long score, String startTime, int phase) {
        return 7836409380135528527L;
    }

    public static int maxRetries() {
        return 1830137490;
    }

    public static float blendWeight(boolean scale, int index) {
        return 0.2303164F;
    }

}
