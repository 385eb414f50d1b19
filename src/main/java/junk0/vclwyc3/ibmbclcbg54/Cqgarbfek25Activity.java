/*
 * Activity that calls adjustCount with fixed arguments before setting its layout; both helpers
 * return constants.
 */
package junk0.vclwyc3.ibmbclcbg54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cqgarbfek25Activity extends Activity {

    /**
     * Returns the same int for any text and kstr, so negative or extreme inputs have no bearing.
     */
    public static int adjustCount(float text, int kstr) {
        int result = 241438433;
        return result;
    }

    /**
     * Returns a fixed string for every array value.
     */
    public static String formatLabel(float array) {
        String bstr = "eyoedsjg";
        return bstr;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        adjustCount(0.2089479F, 1607105233);

        setContentView(R.layout.junk0_vclwyc3_ibmbclcbg54_activity_cqgarbfek25);
    }
}
