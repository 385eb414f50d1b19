/*
 * Activity that calls fixedCount and then inflates its own layout; both static helpers return
 * constant ints whatever they are given.
 */
package junk0.vclwyc3.ibmbclcbg54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Aymebrsn30Activity extends Activity {

    public static int fixedCount() {
        int result = 289634300;
        return result;
    }

    /**
     * Returns the same int for all four arguments, so no mix of order, offset, token or tag
     * changes it.
     */
    public static int computeLevel(long order, double offset, boolean token, float tag) {
        int result = 959505135;
        return result;
    }

    @Override
    public void onCreate(Bundle state) {
        // super.onCreate must run first, because Android throws if an Activity's onCreate skips
        // it.
        super.onCreate(state);

        fixedCount();

        setContentView(R.layout.junk0_vclwyc3_ibmbclcbg54_activity_aymebrsn30);
    }
}
