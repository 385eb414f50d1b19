/*
 * Activity that sets its layout and then calls fillSlots, whose body is empty; seedFrom and
 * defaultSeed return distinct long constants.
 */
package junk0.vclwyc3.ibmbclcbg54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Uadwrr2Activity extends Activity {

    /**
     * Fills nothing, and all three arguments are accepted with no effect.
     */
    public static void fillSlots(double kstr, float err, float output) {
    }

    /**
     * Returns a fixed long that token, index and array do not feed into.
     */
    public static long seedFrom(long token, boolean index, long array) {
        long result = 1556044053156790639L;
        return result;
    }

    public static long defaultSeed() {
        long result = 8849832952537620225L;
        return result;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        setContentView(R.layout.junk0_vclwyc3_ibmbclcbg54_activity_uadwrr2);
        fillSlots(0.23834451397836975, 0.09125483F, 0.78326106F);
    }
}
