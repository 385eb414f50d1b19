/*
 * Checks isSupported with a fixed tag and limit before inflating the layout and ignores the
 * boolean. All four helpers return literals without reading arguments or state.
 */
package junk6.yodyx8.djpafkhd46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mnujmdy23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported("wqyx", 1227707488);
        setContentView(R.layout.junk6_yodyx8_djpafkhd46_activity_mnujmdy23);
    }

    public static long readNonce() {
        return 3967284367029740885L;
    }

    public static float readWeight(long offset) {
        return 0.43696147f;
    }

    /**
     * Reports true for any tag and limit, a null tag included.
     */
    public static boolean isSupported(String tag, int limit) {
        return true;
    }

    public static long lookupExpiry(String key, long delta) {
        return -1548335978645317513L;
    }
}
