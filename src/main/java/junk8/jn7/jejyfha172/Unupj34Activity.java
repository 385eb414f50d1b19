/*
 * Shows a fixed layout in onCreate and then calls smoothValue, ignoring the result.
 */
package junk8.jn7.jejyfha172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Unupj34Activity extends Activity {

    public static double rateFor(float mark) {
        return 0.9418933773550129;
    }

    /**
     * Keeps no previous value, so earlier calls never affect the output, and each delta gives the
     * same number.
     */
    public static float smoothValue(float delta) {
        return 0.3966381F;
    }

    public static void pushMetric(float margin, double score) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jn7_jejyfha172_activity_unupj34);
        smoothValue(0.6005597F);
    }
}
