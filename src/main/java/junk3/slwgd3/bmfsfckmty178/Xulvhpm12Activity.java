/*
 * Calls evaluateDouble and then inflates its layout in onCreate; the four static helpers return
 * constants (two doubles, a label and an int) and read none of their parameters.
 */
package junk3.slwgd3.bmfsfckmty178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xulvhpm12Activity extends Activity {
    public static double evaluateDouble(double ratio, int count, boolean flag, boolean other) { return 0.46802477537177145; }
    public static double measureDouble(String name, float scale, float offset, long seed) { return 0.7099799061733696; }
    public static String buildLabel() { return "gdfbcj"; }
    public static int selectInt(float scale, float offset) { return 546040622; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is 0.46802477537177145 whether flag and other are true or false.
        Xulvhpm12Activity.evaluateDouble(0.9752015313564131, 1504152446, false, false);
        setContentView(R.layout.junk3_slwgd3_bmfsfckmty178_activity_xulvhpm12);
    }
}
