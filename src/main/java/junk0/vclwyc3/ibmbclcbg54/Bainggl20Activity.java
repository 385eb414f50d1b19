/*
 * Activity that evaluates computeStamp with fixed arguments before setting its layout; both
 * helpers return hard-coded values.
 */
package junk0.vclwyc3.ibmbclcbg54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bainggl20Activity extends Activity {

    /**
     * Returns one fixed long whatever int, double and two booleans are passed.
     */
    public static long computeStamp(int length, double array, boolean length1, boolean text) {
        long result = 5592228881494419464L;
        return result;
    }

    /**
     * Returns the same string on every call.
     */
    public static String label() {
        String bstr = "wmcqmxrfa";
        return bstr;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        computeStamp(355257786, 0.78618618537148, true, false);

        setContentView(R.layout.junk0_vclwyc3_ibmbclcbg54_activity_bainggl20);
    }
}
