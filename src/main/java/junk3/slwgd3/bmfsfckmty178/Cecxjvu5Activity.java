/*
 * Calls applyLabel and then inflates a layout in onCreate; applyLabel has an empty body, and the
 * other static helpers return constants that do not depend on their parameters.
 */
package junk3.slwgd3.bmfsfckmty178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cecxjvu5Activity extends Activity {
    public static double evaluateDouble(String name, int count, int index) { return 0.8778100966172242; }
    public static String buildLabel(double ratio) { return "okwrnsexu"; }
    public static long resolveLong(boolean flag, double ratio, long seed) { return 7161546939898603383L; }
    public static double computeDouble() { return 0.08703074547783862; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but applyLabel does nothing, so moving it after the
        // layout call would change nothing.
        Cecxjvu5Activity.applyLabel("qtmkdm", false);
        setContentView(R.layout.junk3_slwgd3_bmfsfckmty178_activity_cecxjvu5);
    }
    public static void applyLabel(String name, boolean flag) { }
}
