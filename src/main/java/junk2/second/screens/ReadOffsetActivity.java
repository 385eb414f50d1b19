/*
 * An Activity that calls readOffset, ignores its value, and inflates its layout. All three helpers
 * return fixed floats.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ReadOffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk2_fhkaeu2_ahwkdvyhdoxf296_activity_kcaaaypk19);
    }

    /**
     * Neither buckets nor token affects the result.
     */
    public static float mergeWeight(float buckets, float token) {
        return 0.49692637F;
    }

    public static float readOffset() {
        return 0.14159453F;
    }

    /**
     * Takes no arguments and returns a constant float.
     */
    public static float readFactor() {
        return 0.5853929F;
    }
}
