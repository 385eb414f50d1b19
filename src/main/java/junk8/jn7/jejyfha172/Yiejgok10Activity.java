/*
 * Activity that evaluates checkCombo once in onCreate, does not keep the result, and inflates its
 * layout.
 */
package junk8.jn7.jejyfha172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Yiejgok10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkCombo(1739695750, -694795569, 1415663334, 0.5380018468798069);
        setContentView(R.layout.junk8_jn7_jejyfha172_activity_yiejgok10);
    }

    /**
     * False for every combination of the three ints and the ratio.
     */
    public static boolean checkCombo(int first, int second, int third, double ratio) {
        return false;
    }
}
