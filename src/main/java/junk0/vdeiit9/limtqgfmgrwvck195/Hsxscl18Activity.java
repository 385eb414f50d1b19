/*
 * Activity that calls buildLabel and then inflates one fixed layout; both static helpers return a
 * constant value whatever the arguments.
 */
package junk0.vdeiit9.limtqgfmgrwvck195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hsxscl18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, 0.15194017F, -166314561);
        setContentView(R.layout.junk0_vdeiit9_limtqgfmgrwvck195_activity_hsxscl18);
    }

    /**
     * The label text does not vary with nonce, volume or extra.
     */
    public static String buildLabel(boolean nonce, float volume, int extra) {
        return "rnu";
    }
    public static double computeScore(int state, String limit, float scale, long origin) {
        return 0.5572149221744825;
    }
}
