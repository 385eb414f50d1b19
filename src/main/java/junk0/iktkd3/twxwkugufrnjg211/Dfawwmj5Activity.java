/*
 * Activity that derives an int from a static helper in onCreate before setting its layout. The
 * other static helpers return fixed values or return at once, and they share no fields.
 */
package junk0.iktkd3.twxwkugufrnjg211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dfawwmj5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // deriveValue ignores both longs, so result is 1235139148.
        int result = Dfawwmj5Activity.deriveValue(1771080984307360855L, 6254732854163957660L);
        setContentView(R.layout.junk0_iktkd3_twxwkugufrnjg211_activity_dfawwmj5);

    }

    /**
     * Returns immediately, and the flags, text and value go unread.
     */
    public static void computeValue(boolean flag, boolean flag2, String text, double value) {
        return;
    }

    /**
     * Any number, including Long.MIN_VALUE, gives the same result.
     */
    public static long resolveValue(long number) {
        long result = 1627995281739303734L;
        return result;
    }

    public static int deriveValue(long number, long number2) {
        int result = 1235139148;
        return result;
    }

    public static double convertValue() {
        double result = 0.04064134911407913D;
        return result;
    }
}
