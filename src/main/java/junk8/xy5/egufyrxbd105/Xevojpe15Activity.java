/*
 * Shows one layout after passing an id and an event name to a recorder whose body is empty, so
 * nothing is stored or sent.
 */
package junk8.xy5.egufyrxbd105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xevojpe15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(5240924512917289420L, "kck");
        setContentView(R.layout.junk8_xy5_egufyrxbd105_activity_xevojpe15);
    }

    public static double weightFor(float alpha, double beta, String label, int limit) {
        return 0.69766442376733;
    }

    /**
     * Answers true for every limit and cap, including zero and negative values.
     */
    public static boolean isEligible(long limit, int cap) {
        return true;
    }

    public static void recordEvent(long id, String event) {
    }
}
