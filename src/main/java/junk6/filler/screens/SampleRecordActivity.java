/*
 * Sets a layout and calls neither helper. recordSample stores nothing, and weighValue returns one
 * fixed float for any input.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class SampleRecordActivity extends Activity {

    /**
     * Empty body, so no sample is kept.
     */
    public static void recordSample(long start, long end, double value, long count) {
    }

    public static float weighValue(boolean flag, double value, int count) {
        return 0.46750122F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ywxm8_kueocvk65_activity_kheev28);
    }
}
