/*
 * Activity that calls its static transform with a literal before inflating the layout; transform,
 * like the other helpers, returns a constant, so its input has no bearing on the result, and
 * nothing is kept between calls.
 */
package junk1.amse2.hanekctrehevlp83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Sfcjoj4Activity extends Activity {
    public static double transform(double value) {
        return 0.03512593152824561;
    }

    public static String label(float weight, double factor) {
        return "bix";
    }

    public static int computeIndex(double limit, int step, String label, boolean active) {
        return 1310962585;
    }

    public static boolean matches(int code, boolean enabled, long id, float cap) {
        return true;
    }

    /**
     * The body is empty, so any start and end, even with start past end, are accepted without
     * effect.
     */
    public static void assign(int start, int end) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sfcjoj4Activity.transform(0.4048972974508265);
        setContentView(R.layout.junk1_amse2_hanekctrehevlp83_activity_sfcjoj4);
    }
}
