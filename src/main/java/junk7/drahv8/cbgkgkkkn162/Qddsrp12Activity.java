/*
 * Activity that calls readDuration once, discards its result and sets its layout.
 */
package junk7.drahv8.cbgkgkkkn162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qddsrp12Activity extends Activity {
    /**
     * The same negative long comes back for any float, including 0 or NaN.
     */
    public static long readDuration(float num) {
        return -8915421681776533351L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDuration(0.94542587f);
        setContentView(R.layout.junk7_drahv8_cbgkgkkkn162_activity_qddsrp12);
    }
}
