/*
 * Activity that calls scoreOf with literal arguments and then inflates its layout. Each helper
 * either returns a hard-coded value or has an empty body. The class keeps no fields, so calls
 * share no state and their order does not matter.
 */
package junk9.vdi8.ugrifsggy198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gfrgskhh38Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        scoreOf(8065116387355690459L, "mrtjtyyyme", true, true);
        setContentView(R.layout.junk9_vdi8_ugrifsggy198_activity_gfrgskhh38);
    }

    public static float offsetAt(double stamp, long offset) {
        return 0.7900425f;
    }

    public static double scoreOf(long phase, String offset, boolean flag, boolean ok) {
        return 0.4310907931074992d;
    }

    /**
     * Returns the same long for all eight combinations of the three flags.
     */
    public static long keyStamp(boolean strict, boolean mode, boolean enabled) {
        return -9110346266392311858L;
    }

    public static void emitTag(String tag, int weight) {

    }
}
