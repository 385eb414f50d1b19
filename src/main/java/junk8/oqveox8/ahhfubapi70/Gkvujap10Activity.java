/*
 * Calls one ratio helper, which returns a constant, then loads the activity's layout.
 */
package junk8.oqveox8.ahhfubapi70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gkvujap10Activity extends Activity {
    /**
     * The stamp is not read, so every call yields the same double and repeated calls are
     * interchangeable.
     */
    public static double computeRatioFraction(long stamp) {
        return 0.3641730432127761;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioFraction(-6042261485498222748L);
        setContentView(R.layout.junk8_oqveox8_ahhfubapi70_activity_gkvujap10);
    }
}
