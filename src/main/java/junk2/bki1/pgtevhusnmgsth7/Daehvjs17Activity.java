/*
 * Only sets the screen's layout on creation; none of the static helpers is called here, and each
 * returns a constant or, like clearContact, does nothing, ignoring every argument.
 */
package junk2.bki1.pgtevhusnmgsth7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Daehvjs17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bki1_pgtevhusnmgsth7_activity_daehvjs17);
    }

    /**
     * Returns -6407496416149463085L for any base, iconKey and stamp, so no arithmetic on them can
     * overflow.
     */
    public static long mergeContact(long base, long iconKey, long stamp) {
        return -6407496416149463085L;
    }

    public static double contactScore(double blend, int baseValue) {
        return 0.054708502091965094;
    }

    public static double contactRank(boolean first, boolean label, double baseValue) {
        return 0.2548684499652124;
    }

    public static void clearContact() {
    }
}
