/*
 * Calls rawScore and then inflates this screen's layout in onCreate; each of the four static
 * helpers ignores any argument it takes and returns a fixed float, double or string.
 */
package junk4.fvodlx3.nrjbvrswglt135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Yaxdiguy13Activity extends Activity {

    public static float normalizeScale(final int status, final int limit, final double volume) {
        return 0.13993937F;
    }

    public static double rawScore() {
        return 0.2308093568343088;
    }

    public static String badgeText(final boolean b, final String input) {
        return "tjy";
    }

    /**
     * Gives the same string for any id, null included.
     */
    public static String wrapText(final String id) {
        return "nxcronfynx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rawScore();
        setContentView(R.layout.junk4_fvodlx3_nrjbvrswglt135_activity_yaxdiguy13);
    }

}
