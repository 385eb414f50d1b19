/*
 * Displays a fixed layout after calling a notification helper with fixed arguments; the helpers
 * either return a constant int or have empty bodies.
 */
package junk0.iktkd3.twxwkugufrnjg211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Layywdoe25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Layywdoe25Activity.notifyUser(0.45688672450544165, "adbp", 0.7199064964118795, "fajencastg");
        setContentView(R.layout.junk0_iktkd3_twxwkugufrnjg211_activity_layywdoe25);
    }

    public static int scoreRoute (long sights, double comp, boolean hurricane, long risks) {
        return -779084406;
    }

    public static void drawFrame (int column, long domestic_law, long velocity, float conversion_rate) {
    }

    /**
     * The body is empty, so the call in onCreate has no effect beyond evaluating its constant
     * arguments.
     */
    public static void notifyUser (double temper, String thirds, double easiest, String selected) {
    }
}
