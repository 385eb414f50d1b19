/*
 * Inflates its layout first, then calls formatLog and drops the string. The three static helpers
 * each return a constant and share no state.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Screen10Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_oaaobi5_jcvqipbkrxfya55_activity_pgbxxwdxw10);
        formatLog(-6787865590206828331L, 1775712616, 0.0888928265601805);
    }

    public static String tagName() {
        return "rfaa";
    }

    /**
     * The int label, the String seed and the weight are all ignored, so the result never varies.
     */
    public static double skewFactor(int label, String seed, double weight) {
        return 0.8048400619897365;
    }

    public static String formatLog(long threshold, int value, double label) {
        return "ntccaq";
    }
}
