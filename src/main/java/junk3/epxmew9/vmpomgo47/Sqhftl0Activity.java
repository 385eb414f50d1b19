/*
 * Activity that calls scale() with fixed arguments before setting its layout; scale() and key()
 * return literals that do not vary with their inputs.
 */
package junk3.epxmew9.vmpomgo47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Sqhftl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale(false, 7256017598224954628L, 0.9211275f);
        setContentView(R.layout.junk3_epxmew9_vmpomgo47_activity_sqhftl0);
    }

    /**
     * Returns the same string for any combination of flags and values, a null string included.
     */
    public static String key(String bleh, boolean first, boolean given, long x) {
        return "howubvuq";
    }

    public static float scale(boolean good, long b, float dec) {
        return 0.9790058f;
    }
}
