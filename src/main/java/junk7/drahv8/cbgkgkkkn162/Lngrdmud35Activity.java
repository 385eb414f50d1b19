/*
 * Activity that calls scaleFactor once in onCreate and then sets its layout.
 */
package junk7.drahv8.cbgkgkkkn162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lngrdmud35Activity extends Activity {
    /**
     * Returns the same double for any float, including NaN.
     */
    public static double scaleFactor(float num) {
        return 0.47603123493809774d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.59362280f);
        setContentView(R.layout.junk7_drahv8_cbgkgkkkn162_activity_lngrdmud35);
    }
}
