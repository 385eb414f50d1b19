/*
 * Sets the content view and then calls checkFlag when created; each static helper returns a
 * constant unrelated to its arguments.
 */
package junk3.slwgd3.bmfsfckmty178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Udyeqfkjj4Activity extends Activity {
    /**
     * Returns true even when flag is false or scale is zero.
     */
    public static boolean checkFlag(float scale, boolean flag) { return true; }
    public static float measureFloat(boolean flag, int count, long seed) { return 0.25022006f; }
    public static int selectInt(double ratio, float scale) { return 962311174; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_slwgd3_bmfsfckmty178_activity_udyeqfkjj4);
        Udyeqfkjj4Activity.checkFlag(0.17363733f, true);
    }
}
