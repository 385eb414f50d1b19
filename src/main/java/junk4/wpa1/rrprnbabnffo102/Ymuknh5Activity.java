/*
 * Presents one layout screen; before inflating it, onCreate calls adjustBounds, whose body is
 * empty. The remaining static helpers return fixed literals and share no fields, so their results
 * never depend on arguments or call order.
 */
package junk4.wpa1.rrprnbabnffo102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ymuknh5Activity extends Activity {

    public static double sampleRate() {
        return 0.3945328479659175d;
    }

    /**
     * Has an empty body; the four bounds passed in are neither checked nor stored.
     */
    public static void adjustBounds(double min, float margin, double max, float radius) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBounds(0.27257072509704383d, 0.25844425f, 0.5386276601516419d, 0.80469024f);
        setContentView(R.layout.junk4_wpa1_rrprnbabnffo102_activity_ymuknh5);
    }

    public static boolean isLocked() {
        return false;
    }

    public static float measureDelta(double start, float end, int marker, int direction) {
        return 0.4169312f;
    }

    /**
     * Returns the same string for any index, including negative ones.
     */
    public static String labelFor(int index) {
        return "cnkvefwhwv";
    }
}
