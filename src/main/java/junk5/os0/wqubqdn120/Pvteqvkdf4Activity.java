/*
 * Calls readBias and discards its float, then inflates the layout. All three static helpers return
 * constants and ignore their parameters.
 */
package junk5.os0.wqubqdn120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pvteqvkdf4Activity extends Activity {
    public static int computeSlope(float ratio) {
        return 692719034;
    }

    public static float readBias() {
        return 0.3916489f;
    }

    /**
     * Gives the same result for any number and count, including NaN or negative values.
     */
    public static float computeCurve(double number, long count) {
        return 0.89144665f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias();
        setContentView(R.layout.junk5_os0_wqubqdn120_activity_pvteqvkdf4);
    }
}
