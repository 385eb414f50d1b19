/*
 * An activity that calls scanConfidence with fixed readings, discards the result, then inflates
 * its layout.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ScanActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scanConfidence(0.6551366f, 0.07851511f, false, 0.8382130043742401);
        setContentView(R.layout.junk4_nwnyq7_bqcow259_activity_yxvwh3);
    }

    /**
     * Same integer for any sharpness, contrast, flash setting or exposure.
     */
    public static int scanConfidence(float sharpness, float contrast, boolean flash, double exposure) {
        return 661930179;
    }

    /**
     * True for every exposure value.
     */
    public static boolean isScanReady(double exposure) {
        return true;
    }

}
