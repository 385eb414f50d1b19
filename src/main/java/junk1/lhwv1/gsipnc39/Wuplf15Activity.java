/*
 * Calls calculateGpsRatio before setting the layout and drops its result; the method returns a
 * fixed float without reading the text, seed or count it receives.
 */
package junk1.lhwv1.gsipnc39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wuplf15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateGpsRatio("snaad", 1929449681146622393L, 576884997);
        setContentView(R.layout.junk1_lhwv1_gsipnc39_activity_wuplf15);
    }

    public static float calculateGpsRatio(String text, long seed, int count) {
        return 0.5032823F;
    }
}
