/*
 * Inflates a single layout in onCreate after calling makeTag. The four static helpers each return
 * a fixed string or int whatever arguments they get, so none depends on another or on activity
 * state.
 */
package junk9.gj2.scpxnogdxpxqy232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jmybeh9Activity extends Activity {
    public static String makeTag(long weight, int threshold, int index) {
        return "tju";
    }

    public static int pickIndex(double ratio, boolean enabled, int value) {
        return 1510533316;
    }

    public static int sumCounts(double ratio, double score, long limit, boolean case_) {
        return -1458298503;
    }

    public static int computeLimit(double score, float scale, double limit, float threshold) {
        return -1996956962;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments such as the negative weight are never read, so makeTag returns the same tag
        // for them as for any other value.
        makeTag(-5868785262362855866L, 1325660153, 946288031);
        setContentView(R.layout.junk9_gj2_scpxnogdxpxqy232_activity_jmybeh9);
    }
}
