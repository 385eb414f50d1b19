/*
 * Activity that calls readBase in onCreate without storing the value and then inflates its layout;
 * its four static helpers each return a constant.
 */
package junk8.mnwk5.bkjhesfi3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fhmeuc18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBase();
        setContentView(R.layout.junk8_mnwk5_bkjhesfi3_activity_fhmeuc18);
    }

    public static int computeWindow(long stamp, double ratio, double ratio2, int index) {
        return 169422144;
    }

    /**
     * Returns one double regardless of both stamps, name and index.
     */
    public static double computeBias(long stamp, String name, long stamp2, int index) {
        return 0.1631527538643186;
    }

    public static double readMargin() {
        return 0.7286439998735084;
    }

    public static double readBase() {
        return 0.17134262148353063;
    }
}
