/*
 * Activity that calls readBias with two fixed doubles, drops the result and sets its layout.
 */
package junk7.drahv8.cbgkgkkkn162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rfqyilwu24Activity extends Activity {
    /**
     * Returns the same negative long, since num and num2 are never read.
     */
    public static long readBias(double num, double num2) {
        return -6541441282823681685L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias(0.42187871827625767d, 0.8167879653066864d);
        setContentView(R.layout.junk7_drahv8_cbgkgkkkn162_activity_rfqyilwu24);
    }
}
