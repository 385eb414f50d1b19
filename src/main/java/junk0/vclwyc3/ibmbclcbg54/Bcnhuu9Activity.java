/*
 * Activity that calls fixedTicks and then sets its layout; both static methods return negative
 * long constants without reading input.
 */
package junk0.vclwyc3.ibmbclcbg54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bcnhuu9Activity extends Activity {

    /**
     * The float argument, NaN or infinity included, never affects the returned value.
     */
    public static long scaleToTicks(float value) {
        long result = -5657900038578496788L;
        return result;
    }

    public static long fixedTicks() {
        long result = -7361217721785860598L;
        return result;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        fixedTicks();

        setContentView(R.layout.junk0_vclwyc3_ibmbclcbg54_activity_bcnhuu9);
    }
}
