/*
 * Inflates a fixed layout and then calls isThemeApplied; none of the three theme helpers reads its
 * arguments, so each returns its constant however it is called.
 */
package junk8.be7.bfylusuoqkuvjt50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mfrhdqry0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_be7_bfylusuoqkuvjt50_activity_mfrhdqry0);
        isThemeApplied("xqn", 0.7185762F, -6773296789382209788L, 6147966120173035666L);
    }

    public static int readThemeIndex() {
        return 468517789;
    }

    /**
     * min and offset do not feed the result, and the same long is returned even when min exceeds
     * offset.
     */
    public static long computeThemeSeed(long min, long offset) {
        return 7891953294644423352L;
    }

    public static boolean isThemeApplied(String suffix, float min, long max, long factor) {
        return true;
    }
}
