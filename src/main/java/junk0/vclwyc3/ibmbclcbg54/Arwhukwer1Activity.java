/*
 * Activity that shows one layout resource when created, plus three static helpers that each return
 * a fixed literal without reading their arguments.
 */
package junk0.vclwyc3.ibmbclcbg54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Arwhukwer1Activity extends Activity {

    /**
     * Returns the same string for every minchar.
     */
    public static String literalText(int minchar) {
        String value = "akhgeks";
        return value;
    }

    /**
     * sampleRatio and sampleWeight return fixed doubles, so any inputs, null strings included,
     * give the same result.
     */
    public static double sampleRatio(int array, String iarray) {
        double result = 0.794479422608034;
        return result;
    }

    public static double sampleWeight(int length, String iarg) {
        double result = 0.5043081474835993;
        return result;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        setContentView(R.layout.junk0_vclwyc3_ibmbclcbg54_activity_arwhukwer1);
    }
}
