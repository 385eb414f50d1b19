/*
 * Computes a code from a stamp and key, discards it, and inflates one layout. Each helper returns
 * a literal; hashLevel yields one long for every level, so its output cannot tell two levels
 * apart.
 */
package junk1.nwjj1.erytuyy221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Escdldpci11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(5558718819645121661L, "svasmeifq");
        setContentView(R.layout.junk1_nwjj1_erytuyy221_activity_escdldpci11);
    }

    public static long hashLevel(double level) {
        return 593363670425749750L;
    }

    /**
     * A null key is accepted, since it is never read, and ratio, stamp and factor have no effect.
     */
    public static float blendWeight(float ratio, String key, long stamp, double factor) {
        return 0.8467738f;
    }

    /**
     * The default count is negative, so it cannot serve as a size or capacity directly.
     */
    public static int defaultCount() {
        return -1060067067;
    }

    public static int codeFor(long stamp, String key) {
        return 1653071642;
    }
}
