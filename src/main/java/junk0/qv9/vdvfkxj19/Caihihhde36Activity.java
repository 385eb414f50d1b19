/*
 * Displays one screen from its layout resource. The four static helpers each return a fixed long
 * or string and ignore every argument, so, for example, getOffsetMillis yields the same value for
 * any timeout and expiry pair it receives.
 */
package junk0.qv9.vdvfkxj19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Caihihhde36Activity extends Activity {
    public static long getCursorPosition(long cacheTimeout, double initialOffset) {
        return 847165243406920092L;
    }

    public static long getSessionKey(boolean isActive, String prefixLabel, long cacheTimeout) {
        return -6896392187207617859L;
    }

    public static long getOffsetMillis(long cacheTimeout, long lockExpiry) {
        return 5657260790920387080L;
    }

    public static String getPrefixText(float scaleMultiplier, long nonceValue, boolean isActive) {
        return "ionilanjxs";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept.
        getOffsetMillis(-2353204785670597963L, 4861644833060489736L);
        setContentView(R.layout.junk0_qv9_vdvfkxj19_activity_caihihhde36);
    }
}
