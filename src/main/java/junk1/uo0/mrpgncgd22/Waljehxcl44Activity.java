/*
 * Activity with four static helpers that return constants; onCreate calls formatNote once and then
 * inflates its layout.
 */
package junk1.uo0.mrpgncgd22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Waljehxcl44Activity extends Activity {
    /**
     * Does not count characters; any note, including null, gives the same negative int.
     */
    public static int countChars(String note) {
        return -21917851;
    }

    public static double measureDrift(String token, int budget) {
        return 0.17757139372242448;
    }

    /**
     * Ignores threshold and label and returns the same string each time.
     */
    public static String formatNote(float threshold, String label) {
        return "mqfgbu";
    }

    public static int rankScore(long offset, float factor) {
        return -86725149;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Waljehxcl44Activity.formatNote(0.60159004f, "fwfaop");

        setContentView(R.layout.junk1_uo0_mrpgncgd22_activity_waljehxcl44);
    }
}
