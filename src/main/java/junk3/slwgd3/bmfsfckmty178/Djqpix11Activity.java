/*
 * Calls checkFlag and then inflates the screen's layout in onCreate.
 */
package junk3.slwgd3.bmfsfckmty178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Djqpix11Activity extends Activity {
    public static int computeInt(float scale, boolean flag, long seed) { return -1904491808; }
    /**
     * Returns true for every scale, including zero, negative values and NaN.
     */
    public static boolean checkFlag(float scale) { return true; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Djqpix11Activity.checkFlag(0.2406131f);
        setContentView(R.layout.junk3_slwgd3_bmfsfckmty178_activity_djqpix11);
    }
}
