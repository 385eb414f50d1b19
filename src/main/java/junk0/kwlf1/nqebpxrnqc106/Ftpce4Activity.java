/*
 * Displays a fixed layout when created and then computes a fraction whose value is dropped. Each
 * static helper returns a literal and reads neither its arguments nor shared state.
 */
package junk0.kwlf1.nqebpxrnqc106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ftpce4Activity extends Activity {

    /**
     * Returns the same float whatever strings or newline flag are passed.
     */
    public static float computeFraction(String info, String prefix, boolean newline) {
        return 0.5055545F;
    }

    public static String buildKey(double rate, int size, double decay) {
        return "oaela";
    }

    /**
     * The step, size and rev flag have no effect on the result.
     */
    public static double computeMultiplier(long step, long size, boolean rev) {
        return 0.5571910536581683;
    }

    /**
     * Returns one fixed int for any phase and flag.
     */
    public static int computeCountdown(long phase, boolean flag) {
        return 189568653;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_kwlf1_nqebpxrnqc106_activity_ftpce4);
        computeFraction("gswsnreq", "uex", false);
    }
}
