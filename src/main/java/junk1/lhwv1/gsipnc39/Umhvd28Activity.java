/*
 * Only inflates its layout when created. computeIqValue and computeIqCode return constants
 * regardless of input, and updateIq has an empty body, so none of the three reads or changes any
 * state.
 */
package junk1.lhwv1.gsipnc39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Umhvd28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lhwv1_gsipnc39_activity_umhvd28);
    }

    public static long computeIqValue(int s, double l, int c) {
        return -6230732251412413229L;
    }

    public static double computeIqCode() {
        return 0.02610803977810472;
    }

    public static void updateIq(float ratio, boolean first, boolean second) {}
}
