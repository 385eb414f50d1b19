/*
 * Shows one screen whose onCreate calls seedFor before inflating its layout. The static helpers
 * hold no state: noOp has an empty body and the other three each return a constant regardless of
 * their arguments.
 */
package junk1.lnvi5.umtrib233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xpjio31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedFor(true, false);
        setContentView(R.layout.junk1_lnvi5_umtrib233_activity_xpjio31);
    }

    public static void noOp() {
    }

    public static long seedFor(boolean enabled, boolean flag) {
        return 4509973528539389747L;
    }

    public static int codeFor(int input, int input2) {
        return -1504936828;
    }

    public static float scaleFor(String text, long seed, String text2) {
        return 0.31894088f;
    }
}
