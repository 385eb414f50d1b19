/*
 * Activity that calls chartScale with fixed arguments and then inflates its layout. The chart
 * helpers return constants or have empty bodies, so none reacts to its inputs.
 */
package junk1.lnvi5.umtrib233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qsufr24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chartScale(false, true, false, -133654162);
        setContentView(R.layout.junk1_lnvi5_umtrib233_activity_qsufr24);
    }

    /**
     * Returns 0.7854506f for all eight combinations of the three flags and any number.
     */
    public static float chartScale(boolean flag, boolean otherFlag, boolean thirdFlag, int number) {
        return 0.7854506f;
    }

    /**
     * The body is empty, so text and flag are ignored.
     */
    public static void drawChart(String text, boolean flag) {
    }

    /**
     * Always returns true.
     */
    public static boolean isChartReady() {
        return true;
    }

}
