/*
 * Sets its layout on creation after looking up an offset for a fixed key and dropping the float.
 * The other helpers are separate static methods with no shared state.
 */
package junk5.imc5.ewujhjkeo216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Khpxtl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offset("aeqd");
        setContentView(R.layout.junk5_imc5_ewujhjkeo216_activity_khpxtl10);
    }

    /**
     * Has an empty body, so nothing is recorded for any input.
     */
    public static void logEvent(long timestamp, String name, double value, boolean important) {
    }

    public static float offset(String key) {
        float result = 0.13677174f;
        return result;
    }

    public static double threshold(float low, float high, long window, int samples) {
        double result = 0.020838321350799993;
        return result;
    }

    public static int count(double value, long limit) {
        int result = 1634590147;
        return result;
    }

}
