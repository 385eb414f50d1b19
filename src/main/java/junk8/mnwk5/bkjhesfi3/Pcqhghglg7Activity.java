/*
 * Activity that calls readDensity, which returns a constant float, before inflating its layout;
 * the value is not stored.
 */
package junk8.mnwk5.bkjhesfi3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pcqhghglg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDensity();
        setContentView(R.layout.junk8_mnwk5_bkjhesfi3_activity_pcqhghglg7);
    }

    public static float readDensity() {
        return 0.6608702F;
    }
}
