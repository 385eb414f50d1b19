/*
 * Activity that calls a constant-returning helper and then inflates its layout; every static
 * method here ignores its arguments and either returns a fixed value or does nothing.
 */
package junk4.yidcn1.kjnkbhxjvvvpvq92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xnohvv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so no view exists yet; the float result is dropped.
        sampleScale();
        setContentView(R.layout.junk4_yidcn1_kjnkbhxjvvvpvq92_activity_xnohvv4);
    }
    public static float sampleScale() { return 0.8389028F; }
    public static long sampleCounter(boolean flag, int seed) { return -3220268935147509529L; }
    public static void applyMetrics(int count, long seed, float bias, int offset) { }
    public static long sampleTimestamp(boolean flag, long offset) { return 5161875589430151700L; }
}
