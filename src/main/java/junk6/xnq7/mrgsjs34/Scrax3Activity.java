/*
 * Shows one screen: onCreate calls deriveTarget with four literals, then inflates its layout. Each
 * of the four helpers ignores its arguments and returns a literal, so isAllowed always answers
 * true.
 */
package junk6.xnq7.mrgsjs34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Scrax3Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveTarget(false, 0.6766377770411882, 1981400600, 0.6360307F);
        setContentView(R.layout.junk6_xnq7_mrgsjs34_activity_scrax3);

    }

    /**
     * deriveTarget(false, 0.6766377770411882, 1981400600, 0.6360307F) returns 0.6503899543721392,
     * as would any other arguments.
     */
    public static double deriveTarget(boolean phase, double min, int level, float seed) {
        return 0.6503899543721392;
    }

    public static boolean isAllowed(float check, double base) {
        return true;
    }

    public static int countPending(int level, boolean sign) {
        return 699615997;
    }

    /**
     * A null suffix is accepted, since it is never used.
     */
    public static float measureSpread(double value, int min, String suffix) {
        return 0.90202576F;
    }
}
