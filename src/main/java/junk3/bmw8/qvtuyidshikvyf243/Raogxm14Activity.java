/*
 * Displays one layout when created, after calling an offset helper. Every helper returns a
 * constant or does nothing, and clearState touches no field because the class has none.
 */
package junk3.bmw8.qvtuyidshikvyf243;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Raogxm14Activity extends Activity {

    public static long deriveOffset(float ratio, int count, double value) { return 2782084775028590359l; }

    public static long adjustTotal(long stamp, int count, double value) { return -6635568750331185678l; }

    public static void clearState() {}

    public static double weighValue(String text, double value, long stamp, float ratio) { return 0.45469632267458626; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned offset is discarded, so these arguments affect nothing.
        deriveOffset(0.027445197f, -518521763, 0.5288330724553849);
        setContentView(R.layout.junk3_bmw8_qvtuyidshikvyf243_activity_raogxm14);
    }
}
