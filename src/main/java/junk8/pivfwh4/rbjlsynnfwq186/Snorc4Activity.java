/*
 * Inflates its layout after calling isPinned. density, lineHeight and isPinned each return a
 * constant independent of their input and touch no shared state.
 */
package junk8.pivfwh4.rbjlsynnfwq186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Snorc4Activity extends Activity {
    public static double density(String radius, float radians, String opacity) {
        return 0.9782779454449092;
    }
    public static float lineHeight(int width, float bytes) {
        return 0.68285537f;
    }
    /**
     * Returns true for every width and index, so the call in onCreate cannot alter the flow.
     */
    public static boolean isPinned(String width, boolean index) {
        return true;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isPinned("atnextg", false);
        setContentView(R.layout.junk8_pivfwh4_rbjlsynnfwq186_activity_snorc4);
    }
}
