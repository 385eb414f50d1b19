/*
 * Passes a fixed value to an empty log method and then loads the layout; the span total helper
 * returns a constant long whatever its inputs.
 */
package junk8.oqveox8.ahhfubapi70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tfnsrln2Activity extends Activity {
    /**
     * Nothing is logged, and the value is not read.
     */
    public static void logSpanValue(double value) {
    }
    public static long computeSpanTotal(String text, double value, double otherValue, long stamp) {
        return 5630066911083018822L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSpanValue(0.7578644713234386);
        setContentView(R.layout.junk8_oqveox8_ahhfubapi70_activity_tfnsrln2);
    }
}
