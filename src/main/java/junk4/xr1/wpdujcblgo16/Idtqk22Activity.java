/*
 * Only inflates its layout on creation. Of the two static helpers, one returns a fixed double and
 * the other a fixed label.
 */
package junk4.xr1.wpdujcblgo16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Idtqk22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xr1_wpdujcblgo16_activity_idtqk22);
    }

    public static double defaultDouble() {
        return 0.24143364698143;
    }

    /**
     * The three ints and the weight are not read, so the label never varies.
     */
    public static String labelFor(int number, int secondNumber, int thirdNumber, double weight) {
        return "llu";
    }
}
