/*
 * Inflates a fixed layout on creation, after calling a label helper. The four helpers return
 * constants or do nothing, and none reads its arguments.
 */
package junk3.aaoixl2.umpfqgwucgkex11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Shcms8Activity extends Activity {
    
    public static String modeLabel(boolean enabled, int level) {
        return "btxoqglyt";
    }

    public static void stampNote(float weight, String first, String second) {

    }

    /**
     * Offset and limit take no part, and the same string comes back for any range.
     */
    public static String codeText(long seed, boolean enabled, long offset, long limit) {
        return "uopd";
    }

    public static float fadeLevel(double ratio, float weight) {
        return 0.39378303F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        modeLabel(true, 1095075427);
        setContentView(R.layout.junk3_aaoixl2_umpfqgwucgkex11_activity_shcms8);
    }
}
