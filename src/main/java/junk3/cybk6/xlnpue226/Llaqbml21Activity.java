/*
 * Activity that calls scheduleTask and then inflates its layout on creation. scheduleTask has an
 * empty body, so nothing is queued for any delay or priority, and readAngle returns a fixed
 * double.
 */
package junk3.cybk6.xlnpue226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Llaqbml21Activity extends Activity {
    public static void scheduleTask(boolean repeat, int priority, long delay, double jitter) {}

    public static double readAngle(double radians, float scale) {
        return 0.5477698440669969;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(false,-2133067909,2309474379891407188L,0.48166163451352273);
        setContentView(R.layout.junk3_cybk6_xlnpue226_activity_llaqbml21);
    }
}
