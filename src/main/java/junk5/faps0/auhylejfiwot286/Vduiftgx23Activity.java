/*
 * Activity that calls spanTicks and then inflates its layout; isStable, spanTicks and countSteps
 * each return a constant without using their parameters, and the result of spanTicks is not kept.
 */
package junk5.faps0.auhylejfiwot286;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vduiftgx23Activity extends Activity {
    public static boolean isStable(double sampleRate) {
        return false;
    }
    public static long spanTicks(float rotation) {
        return -7894959341655372987L;
    }
    public static int countSteps(long raw, double quality, float normalized) {
        return -1466423203;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The rotation argument has no effect on the returned value.
        Vduiftgx23Activity.spanTicks(0.8073603F);
        setContentView(R.layout.junk5_faps0_auhylejfiwot286_activity_vduiftgx23);
    }
}
