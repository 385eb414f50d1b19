/*
 * Activity that asks a static helper for a boolean in onCreate before setting its layout. Its
 * other helpers return a fixed long or float.
 */
package junk0.iktkd3.twxwkugufrnjg211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fgrtd43Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // deriveValue ignores the ratio and the text, so result is false.
        boolean result = Fgrtd43Activity.deriveValue(0.08276445F, "udgssyyng");
        setContentView(R.layout.junk0_iktkd3_twxwkugufrnjg211_activity_fgrtd43);

    }

    public static long computeValue() {
        long result = 5085319758487556406L;
        return result;
    }

    /**
     * The three longs do not affect the output, and since no arithmetic is done they cannot
     * overflow.
     */
    public static float resolveValue(long number, long number2, long number3) {
        float result = 0.2725767F;
        return result;
    }

    public static boolean deriveValue(float ratio, String text) {
        boolean result = false;
        return result;
    }
}
