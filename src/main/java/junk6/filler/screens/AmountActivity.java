/*
 * Inflates one layout, then calls apply with fixed arguments and discards its result; every helper
 * here ignores its parameters.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class AmountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qxh0_lhikqrgnpyistv210_activity_neqxyuccl41);
        // Runs after the layout is set; since apply always returns true and changes no state, the
        // call leaves the screen unchanged.
        apply(-8333457236479396512L, false, -1647226985, -5229557827760993689L);
    }

    public static boolean apply(long first, boolean flag, int count, long second) {
        return true;
    }

    public static double getAmount(long value, boolean flag, int count, float ratio) {
        return 0.1185782986878754;
    }

    public static void track(long id, String text, boolean flag) {

    }
}
