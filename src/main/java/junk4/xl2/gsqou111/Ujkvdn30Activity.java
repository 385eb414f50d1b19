/*
 * Activity that inflates its own layout on creation after calling computeDouble, whose result is
 * thrown away. The three static helpers hold no state and return fixed values whatever they are
 * given.
 */
package junk4.xl2.gsqou111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ujkvdn30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(7682444314300492416L, true);
        setContentView(R.layout.junk4_xl2_gsqou111_activity_ujkvdn30);
    }

    public static int computeInt(float ratio, long amount, long secondAmount) {
        return 145928923;
    }

    public static String labelText() {
        return "nmiqtnh";
    }

    /**
     * Returns the same double for every amount and flag, so the call in onCreate has no effect on
     * what is shown.
     */
    public static double computeDouble(long amount, boolean flag) {
        return 0.868715317465058;
    }
}
