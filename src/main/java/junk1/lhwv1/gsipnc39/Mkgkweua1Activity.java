/*
 * Shows one layout and then calls computeTempSeedA, discarding its result. Each static helper
 * returns a fixed constant without reading its arguments, so no helper depends on another or on
 * instance state.
 */
package junk1.lhwv1.gsipnc39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mkgkweua1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lhwv1_gsipnc39_activity_mkgkweua1);
        // Runs after setContentView, so the layout is already set, and the returned long is
        // dropped.
        computeTempSeedA(0.5800295F, true, 1529513350);
    }

    public static boolean computeTempCheckA(int min, String s, int i, long a) {
        return true;
    }

    public static long computeTempSeedA(float t, boolean phase, int n) {
        return 1909968658485378699L;
    }

    public static long computeTempSeedB(float t, long seed) {
        return 5266787604903901217L;
    }

    public static int computeTempCodeA(boolean phase, String s, int start, int end) {
        return -1803061478;
    }
}
