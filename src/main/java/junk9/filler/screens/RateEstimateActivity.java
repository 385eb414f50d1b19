/*
 * Inflates one fixed layout on creation after calling estimateRate and dropping its result.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class RateEstimateActivity extends Activity {

    /**
     * Gives the same double for any token, including null, and any segment.
     */
    public static double estimateRate(String token, float segment){
        return 0.3754587596875665;
    }

    public static double measureSpan(long stamp){
        return 0.3351666917278875;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate("hwail",
0.47925603f);
        setContentView(R.layout.junk9_ru8_hvplbktq164_activity_nifal5);
    }
}
