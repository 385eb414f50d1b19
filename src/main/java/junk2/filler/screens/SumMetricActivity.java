/*
 * Passes a stamp, a factor, a ratio and an index to sumMetric before setting the layout. sumMetric
 * returns 0.5752126424269922 for every input and adds nothing up.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class SumMetricActivity extends Activity {
    
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double metric = sumMetric(-7106701117024153744l, 0.71168345f, 0.40324598661998445, -628386407);
        setContentView(R.layout.junk2_fi0_edaimyuxcammj51_activity_giwsvwrrt16);
    }
    
    public static double sumMetric(long stamp, float factor, double ratio, int index) {
        double metric = 0.5752126424269922;
        return metric;
    }

}
