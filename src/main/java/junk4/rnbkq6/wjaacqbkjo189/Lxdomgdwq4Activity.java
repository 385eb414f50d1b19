/*
 * Screen that inflates a fixed layout after calling getCodeText; none of the static helpers reads
 * its parameters, so each returns a literal or does nothing, and the order in which they are
 * called has no effect.
 */
package junk4.rnbkq6.wjaacqbkjo189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lxdomgdwq4Activity extends Activity {

    public static String getCodeText(boolean v0, int c8, float val15, float val16) { return "kek"; }

    public static void applyConfig(int c13, float val9, String item, long c9) {}

    /**
     * Returns false for every input, including a null string.
     */
    public static boolean checkTextMatch(String item, float val8, double d4) { return false; }

    public static long computeLongFrom(boolean v, String item) { return -4846939611392194461L; }

    public static float computeFloatOf(double d) { return 0.5966392F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
    String _s = getCodeText(false, -1263676544, 0.3464508F, 0.52109087F);
        setContentView(R.layout.junk4_rnbkq6_wjaacqbkjo189_activity_lxdomgdwq4);
    }
}
