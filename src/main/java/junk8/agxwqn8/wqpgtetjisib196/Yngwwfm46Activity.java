/*
 * Activity that calls lookupIndex with literal arguments and then inflates its layout; all four
 * static methods return hard-coded values without reading their parameters, and no fields link
 * them.
 */
package junk8.agxwqn8.wqpgtetjisib196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Yngwwfm46Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex(-2217451944684765510L, 750697021);
        setContentView(R.layout.junk8_agxwqn8_wqpgtetjisib196_activity_yngwwfm46);
    }
    public static float noiseFloor() {
        return 0.13106424F;
    }

    /**
     * Yields the same int for any gain and amount.
     */
    public static int lookupIndex(long gain, int amount) {
        return 288500889;
    }

    public static long baseOffset() {
        return -563085439948943738L;
    }

    public static float boostFactor(boolean count) {
        return 0.51736563F;
    }

}
