/*
 * Shows a fixed layout when the activity is created, after calling one static helper; each static
 * method ignores its arguments and returns the same constant on every call, and no state is
 * shared.
 */
package junk8.oqveox8.ahhfubapi70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Afcfe21Activity extends Activity {
    /**
     * Returns the same double for any value and stamp.
     */
    public static double computeValueRatio(double value, long stamp) {
        return 0.9084166860425157;
    }
    public static String buildValueText(float factor, String text, double value, String otherText) {
        return "qhudoubgw";
    }
    public static double readValueScale() {
        return 0.08909890766054485;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the helper call; swapping the two lines changes nothing, since
        // the helper reads no state.
        setContentView(R.layout.junk8_oqveox8_ahhfubapi70_activity_afcfe21);
        computeValueRatio(0.2169159938960995, 9188970287263866483L);
    }
}
