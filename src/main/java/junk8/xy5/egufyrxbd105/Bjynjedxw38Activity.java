/*
 * Displays one screen from a fixed layout resource, and each of the four static helpers returns a
 * hard-coded long, double or float without reading its arguments.
 */
package junk8.xy5.egufyrxbd105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bjynjedxw38Activity extends Activity {
    public static long spanNanos(float code, float radius) { return -3030820776313153812L; }
    public static long computeCookie(int radius, String state, float note) { return -1124199579360276244L; }
    public static double weightFor(boolean user, double code, boolean token) { return 0.844295033505322; }
    public static float ratioFor(int note, double user) { return 0.44174045F; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ratioFor returns the same float for any int and double passed, so these particular
        // values do not affect the result.
        ratioFor(-396165950, 0.727111295081901);
        setContentView(R.layout.junk8_xy5_egufyrxbd105_activity_bjynjedxw38);
    }
}
