/*
 * Presents one screen from its layout after calling tabWeight, whose result onCreate ignores; the
 * helpers keep no state between calls.
 */
package junk1.ydmb2.ddulje30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wqjgqb39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tabWeight(-8359077855842418357L);
        setContentView(R.layout.junk1_ydmb2_ddulje30_activity_wqjgqb39);
    }

    /**
     * Has an empty body, so any direction, ratio or duration leaves everything unchanged.
     */
    public static void applyTabState(int direction, int ratio, long duration) {
    }

    /**
     * Returns 0.7268907414681928 whatever iterations holds, so no loop runs however large it is.
     */
    public static double tabWeight(long iterations) {
        return 0.7268907414681928;
    }

    public static String defaultTab() {
        return "tkjiq";
    }
}
