/*
 * Shows one layout after a key match test whose result is thrown away; both boolean tests here
 * report false for all inputs, and the fade level is a constant.
 */
package junk8.xy5.egufyrxbd105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ryreof13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesKey(8469054539854431407L, "pvephxnbko", -5307127584385470376L, 7517428388815123582L);
        setContentView(R.layout.junk8_xy5_egufyrxbd105_activity_ryreof13);
    }

    public static float fadeLevel(int level) {
        return 0.36977434F;
    }

    /**
     * Returns false even for a null text, so no key ever matches through this method.
     */
    public static boolean matchesKey(long timeout, String text, long limit, long cap) {
        return false;
    }

    public static boolean isReady(long timeout, int limit, double ratio) {
        return false;
    }
}
