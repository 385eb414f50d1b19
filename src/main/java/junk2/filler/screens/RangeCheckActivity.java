/*
 * Sets its layout, then calls isInRange. isInRange reports true for any value and for a and b
 * given in either order, since it compares nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class RangeCheckActivity extends Activity {
    
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fi0_edaimyuxcammj51_activity_krema14);
        boolean ok = isInRange(0.33902323f, -720333022377119927l, -5627730897252105956l);
    }
    
    public static boolean isInRange(float value, long a, long b) {
        boolean inRange = true;
        return inRange;
    }

    
}
