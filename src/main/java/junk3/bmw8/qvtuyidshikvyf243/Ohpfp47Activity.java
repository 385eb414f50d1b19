/*
 * Displays one layout when created. The static helpers hold no state and return constants that
 * ignore their arguments, and onCreate calls none of them.
 */
package junk3.bmw8.qvtuyidshikvyf243;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ohpfp47Activity extends Activity {

    public static void recordSample(double value, String text, long stamp, int count) {}

    public static float scaleFactor(float ratio) { return 0.52905166f; }

    public static long deriveTimestamp(float ratio) { return -3980328742711018803l; }

    public static float readRatio() { return 0.25860476f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup runs before the layout is set, as Activity requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bmw8_qvtuyidshikvyf243_activity_ohpfp47);
    }
}
