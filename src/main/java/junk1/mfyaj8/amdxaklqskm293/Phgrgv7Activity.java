/*
 * Inflates a single layout after calling toTimestamp, whose fixed return value is discarded.
 */
package junk1.mfyaj8.amdxaklqskm293;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Phgrgv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTimestamp(0.7213908f);
        setContentView(R.layout.junk1_mfyaj8_amdxaklqskm293_activity_phgrgv7);
    }

    /**
     * The float is ignored, so 0.0f, 1.0f and NaN all give the same long.
     */
    public static long toTimestamp(float normalized) {
        return 2520484206396792643L;
    }
}
