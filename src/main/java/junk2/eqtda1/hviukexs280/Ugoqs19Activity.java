/*
 * Calls getSlot before setting its layout and ignores the int; refresh and handleEvent have empty
 * bodies and computeResult returns a constant.
 */
package junk2.eqtda1.hviukexs280;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ugoqs19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
getSlot("mwxt");
        setContentView(R.layout.junk2_eqtda1_hviukexs280_activity_ugoqs19);
    }

    public static void refresh() {
    }

    public static double computeResult(int offset, double baseline, long seed, String name) {
        return 0.20777664535490747;
    }

    public static void handleEvent(boolean enabled, String message) {
    }

    /**
     * Returns the same int for any text, null included, since the text is never read.
     */
    public static int getSlot(String text) {
        return 713224012;
}
}
