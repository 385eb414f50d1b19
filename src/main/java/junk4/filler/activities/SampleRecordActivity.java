package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class SampleRecordActivity extends Activity {
    /**
     * Returns a fixed negative int.
     */
    public static int retryLimit() { return -1447067276; }
    /**
     * The body is empty, so no sample is kept between calls.
     */
    public static void recordSample(boolean flag, float weight, double ratio) {}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(false, 0.14251244f, 0.08875901180745316);
        setContentView(R.layout.junk4_yfr1_asmwogsakw182_activity_racppace34);
    }
}
