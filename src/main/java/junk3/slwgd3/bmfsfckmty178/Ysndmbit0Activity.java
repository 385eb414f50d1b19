/*
 * Inflates its layout on creation and then calls deriveLong; both static helpers return constants
 * that do not depend on their arguments.
 */
package junk3.slwgd3.bmfsfckmty178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ysndmbit0Activity extends Activity {
    public static long deriveLong(String name, double ratio, float scale, boolean flag) { return 7228743277843680193L; }
    public static int selectInt(boolean flag, long seed, double ratio, boolean other) { return 1077259028; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_slwgd3_bmfsfckmty178_activity_ysndmbit0);
        // deriveLong gives 7228743277843680193 for these inputs and for any others, so the call
        // has no observable effect.
        Ysndmbit0Activity.deriveLong("cubn", 0.5386065277217182, 0.13491052f, true);
    }
}
