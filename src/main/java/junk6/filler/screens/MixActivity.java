/*
 * Inflates one layout, then calls computeOffset with fixed arguments and discards its result; none
 * of the helpers read their parameters.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class MixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qxh0_lhikqrgnpyistv210_activity_miakqdc35);
        computeOffset(0.83822304f, -2087338535, 3565982037659877947L);
    }

    public static int computeOffset(float value, int index, long time) {
        return 498028057;
    }

    /**
     * Returns false even for two identical floats, since first and second are never compared.
     */
    public static boolean isCloseEnough(boolean flag, double value, float first, float second) {
        return false;
    }

    public static double getMix(double first, int count, double second, double third) {
        return 0.3144647281972871;
    }

    /**
     * Returns the same text for any id and value.
     */
    public static String describe(long id, double value) {
        return "noxwsn";
    }
}
