/*
 * Calls computeText and discards the string before inflating one layout; both helpers ignore their
 * arguments and return constants.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class TextPaddingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeText(0.8879559f, -8248257387247387594L, -1772729971);
        setContentView(R.layout.junk6_qopoyu2_vltgilrfuyju246_activity_xdlfetmpv14);
    }

    public static int computeNumber(boolean flag, long first, double amount, long second) {
        return -1583561992;
    }

    /**
     * Returns the same text for every ratio, seed and count, even a zero or negative count.
     */
    public static String computeText(float ratio, long seed, int count) {
        return "fiux";
    }
}
