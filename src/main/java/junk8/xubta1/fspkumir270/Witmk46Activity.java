/*
 * Inflates one layout in onCreate after a computeDistance call whose result is dropped. Each
 * static helper returns a fixed string, double or boolean and reads none of its parameters, so
 * buildTitle gives the same text for any key and isRunning is false for all inputs.
 */
package junk8.xubta1.fspkumir270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Witmk46Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance(0.5673131202423999,0.5870137181352696);
        setContentView(R.layout.junk8_xubta1_fspkumir270_activity_witmk46);
    }

    public static String buildHint(boolean force) {
        return "wnucuhjy";
    }

    /**
     * A null key is accepted because the parameter is never dereferenced.
     */
    public static String buildTitle(String key) {
        return "mclx";
    }

    public static double computeDistance(double origin, double threshold) {
        return 0.40229352492919435;
    }

    public static double computeSpread(double size, boolean valid, boolean ready) {
        return 0.028110622035094512;
    }

    public static boolean isRunning(boolean flag, double height, boolean valid) {
        return false;
    }
}
