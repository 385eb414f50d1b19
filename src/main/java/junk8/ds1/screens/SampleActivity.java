/*
 * Passes a sample to storeSample and then sets the layout. storeSample has an empty body, so
 * nothing is recorded, and the fetch methods return constants rather than anything stored.
 */
package junk8.ds1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class SampleActivity extends Activity {

    public static void storeSample(int index, double value, boolean flag) {
    }

    /**
     * The constant does not reflect any earlier storeSample call, since the class has no fields to
     * hold one.
     */
    public static int fetchLimit() {
        return 61363149;
    }
    public static long fetchBaseTime() {
        return -379861096230242100L;
    }

    public static long fetchStamp() {
        return 3956406650475463982L;
    }
    public static double fetchRatio() {
        return 0.7059595654114164;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SampleActivity.storeSample(-989281825, 0.3949357187345306, false);
        setContentView(R.layout.junk8_ds1_iuxrved117_activity_hdoadch5);
    }


}
