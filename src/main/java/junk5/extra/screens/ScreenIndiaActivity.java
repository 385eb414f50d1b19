/*
 * Inflates a fixed layout first and only then calls a static scoring helper, which returns a
 * constant float regardless of its arguments.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ScreenIndiaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_uo5_pvyafmunu169_activity_gfhdcbpjf19);

        scoreIndia(0.026025832F, true, "dgnku", -3276362899760052600L);
    }

    public static float scoreIndia(float score, boolean output, String value, long token) {
        return 0.6240272F;
    }

    /**
     * Empty body; calling it changes nothing.
     */
    public static void resetIndia() {
    }

}
