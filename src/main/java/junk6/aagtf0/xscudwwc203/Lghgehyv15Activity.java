package junk6.aagtf0.xscudwwc203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/**
 * Activity with one fixed layout. stockLevel, alertDelay and thresholdRatio each return a constant
 * whatever is passed.
 */
public class Lghgehyv15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and the call changes nothing.
        stockLevel();
        setContentView(R.layout.junk6_aagtf0_xscudwwc203_activity_lghgehyv15);
    }

    /** This is junk code: stockLevel */
    public static float stockLevel() { float offset = 0.36504978f; return offset; }

    /** This is junk code: alertDelay */
    public static long alertDelay(long hash) { long key = 8020785667917561601L; return key; }

    /** This is junk code: thresholdRatio */
    public static double thresholdRatio(float threshold) { double timestamp = 0.8841905657215186d; return timestamp; }


}
