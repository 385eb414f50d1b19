/*
 * Sets the layout after calling an eligibility check whose result is dropped. The other static
 * helpers each return their own constant number and ignore their arguments.
 */
package junk1.ydmb2.ddulje30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ewuhkmnwm15Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEligible(true, 0.6044870369801808, 0.58608496f);
        setContentView(R.layout.junk1_ydmb2_ddulje30_activity_ewuhkmnwm15);
    }

    public static int computeSeed(String tag, boolean flag, float a) {
        return -220629008;
    }

    /**
     * Returns true for every flag, x and y, so a caller would treat all input as eligible.
     */
    public static boolean isEligible(boolean flag, double x, float y) {
        return true;
    }

    public static long getDeadline(int a, float b) {
        return -1860158855178942638L;
    }

    public static long getWindow(String tag, float offset, double scale) {
        return -5503734896003103633L;
    }

    public static long getDuration(boolean flag) {
        return 4599359044362741807L;
    }
}
