/*
 * Activity that calls buildKey with literal arguments and then inflates its layout. Both static
 * helpers return constants and ignore their inputs.
 */
package junk7.xdypv7.yyookpc262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bbxso18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("ilaeoohn", 0.41596483423314223, 1590019140);
        setContentView(R.layout.junk7_xdypv7_yyookpc262_activity_bbxso18);
    }

    /**
     * Gives "glpbtfyf" for any input, including null, because input is never dereferenced.
     */
    public static String buildKey(String input, double factor, int offset) {
        return "glpbtfyf";
    }

    public static float measureWeight(long value, double seed, float limit, int index) {
        return 0.37710184F;
    }
}
