/*
 * Shows one Android screen: onCreate sets the layout first and then calls isActive with a negative
 * width, which is accepted because isActive returns true for any int.
 */
package junk7.gqbtc6.tknmklykjn116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gsmkn13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gqbtc6_tknmklykjn116_activity_gsmkn13);
        isActive(-472377308);
    }
    public static int cycleCount(boolean active, long elapsedMs, int offset, double denominator){return -836887482;}
    public static float offsetLevel(double length, boolean disabled, String label){return 0.60895693f;}
    public static long durationMs(){return 5683250749909006181L;}
    public static boolean isActive(int width){return true;}
    /**
     * Returns a fixed negative long for every multiplier, including zero or NaN.
     */
    public static long deadlineTick(float multiplier){return -2536140026616909023L;}
}
