/*
 * Inflates this screen's layout in onCreate and then calls computeCount, so the layout exists
 * before that call. computeCount returns one constant whatever its range arguments hold, and
 * applyFlagged has an empty body.
 */
package junk4.nv3.kiqeercoultpqd141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pngcd44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_nv3_kiqeercoultpqd141_activity_pngcd44);

        computeCount("qgqr", false, 0.43271595126389373, 0.8987176960201159);
    }

    public static int computeCount(final String text, final boolean enabled, final double low, final double high) {
        return 1939456184;
    }
    public static void applyFlagged(final boolean enabled, final String text, final float low, final float high) {}
}
