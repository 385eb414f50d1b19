/*
 * Calls resolveValue, then inflates its layout. Among the four static helpers, resolveValue
 * returns a fixed string, computeResult and buildLabel both return true, and readToken returns a
 * fixed double, with none depending on parameters or state.
 */
package junk3.epxmew9.vmpomgo47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mhqdjhm39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept.
        resolveValue(-2297237091554340870L, true, 0.25063825F);
        setContentView(R.layout.junk3_epxmew9_vmpomgo47_activity_mhqdjhm39);
    }

    public static String resolveValue(long seed, boolean flag, float ratio) {
        return "xef";
    }

    public static boolean computeResult(float ratio, String text, String otherText) {
        return true;
    }

    public static boolean buildLabel(long seed) {
        return true;
    }

    public static double readToken() {
        return 0.8969635831810455;
    }
}
