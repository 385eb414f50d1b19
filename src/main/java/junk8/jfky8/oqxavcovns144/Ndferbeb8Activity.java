/*
 * Activity that calls a static scoring helper with two strings, a flag and an adjustment before
 * setting its layout; each of its four static helpers returns a fixed value.
 */
package junk8.jfky8.oqxavcovns144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ndferbeb8Activity extends Activity {

    public static boolean fetchFlagConstant() {
        return false;
    }

    /**
     * No narrowing of value takes place.
     */
    public static float convertDoubleToFloat(double value) {
        return 0.028688729f;
    }

    /**
     * user and id may be null and adjust has no effect; the result is the same double every time.
     */
    public static double scoreDoubleFromMix(String user, String id, boolean flag, float adjust) {
        return 0.9642608098231291;
    }

    public static float fetchFloatConstant() {
        return 0.43076855f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreDoubleFromMix("lisgi", "gldfecyceq", false, 0.87195534f);
        setContentView(R.layout.junk8_jfky8_oqxavcovns144_activity_ndferbeb8);
    }
}
