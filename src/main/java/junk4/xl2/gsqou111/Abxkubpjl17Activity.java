/*
 * Displays one layout; onCreate calls isVisibleAt, which returns true for any offset, then sets
 * the content view.
 */
package junk4.xl2.gsqou111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Abxkubpjl17Activity extends Activity {

    /**
     * There is no range check on offset: NaN, negatives and infinities all yield true.
     */
    public static boolean isVisibleAt(float offset) {
        return true;
    }

    public static void resetCursor(int position) {
    }

    /**
     * Returns one fixed double regardless of base or steps.
     */
    public static double fetchRatio(long base, int steps) {
        return 0.7567672371001553d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisibleAt(0.4611051f);
        setContentView(R.layout.junk4_xl2_gsqou111_activity_abxkubpjl17);
    }
}
