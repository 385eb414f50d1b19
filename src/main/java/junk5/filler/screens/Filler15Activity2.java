package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/**
 * Every helper returns a constant independent of its arguments, so the overloads differ only in
 * parameter types.
 */
public class Filler15Activity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and the call touches no state before the layout is set.
        fixedDouble(2074116691182045891L, 0.9653964F);
        setContentView(R.layout.junk5_wosv0_nudtycvlfqqdo269_activity_qnigmno15);
    }

    public static int fixedIntForFlag(boolean x, double z) {
        return -1330825607;
    }

    public static double fixedDouble(long x, float y) {
        return 0.4176285112983067d;
    }

    public static int fixedIntForTexts(String x, String y) {
        return -2119758797;
    }

    public static int fixedIntForMixed(boolean x, String y, boolean z, long id) {
        return 1828620326;
    }
}
