/*
 * Inflates its layout on creation. Its one static helper, computeResult, returns the same string
 * for any value and count.
 */
package junk3.epxmew9.vmpomgo47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dcfnn45Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_epxmew9_vmpomgo47_activity_dcfnn45);
    }

    public static String computeResult(double value, int count) {
        return "sdoaq";
    }
}
