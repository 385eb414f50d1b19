/*
 * Inflates one layout and then calls mapIndex with fixed values; all four static helpers ignore
 * their parameters, three returning a constant and flushBuffer doing nothing, so no call here
 * reads or changes shared state.
 */
package junk8.phd4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Screen1Activity extends Activity {

    public static float weighValue(double amount, int count, boolean flag, long seed) {
        return 0.3371957f;
    }

    public static float gainFactor(boolean first, boolean second, boolean third) {
        return 0.46616828f;
    }

    public static void flushBuffer(float ratio) {}

    /**
     * The seed, count and key are never combined; for example, the values passed from onCreate
     * give the same result as zeros would.
     */
    public static int mapIndex(long seed, int count, long key) {
        return 1791949391;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_phd4_qaywoxqtryf122_activity_ppodhmspy1);
        mapIndex(-6616088943916217474L, 1284438553, -5159301643692998063L);
    }
}
