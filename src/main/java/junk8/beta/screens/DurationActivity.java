package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/**
 * A screen that sets its layout first and then calls getDuration. The other helpers return
 * constants and ignore their inputs.
 */
public class DurationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bjlee8_qbylrwgoqxd77_activity_iiotnu23);
        // The returned long is not kept. Moving this call above setContentView would change
        // nothing.
        getDuration();
    }

    /**
     * All four inputs are ignored, so every call returns one fixed double.
     */
    public static double calcWeight(int i, float f, double d, float f1) {
        return 0.6075108848758142;
    }

    /**
     * No rounding takes place. Every f, NaN included, gives the same int.
     */
    public static int roundToInt(float f) {
        return 834849435;
    }

    public static long getDuration() {
        return 8087019535082371247L;
    }

    /**
     * The result is negative, so a caller must not use it directly as an array index.
     */
    public static int clampIndex(long j, float f, float f1) {
        return -911275994;
    }
}
