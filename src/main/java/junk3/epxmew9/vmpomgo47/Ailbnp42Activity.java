/*
 * Inflates its layout after a call to readToken. The three static helpers each return a fixed
 * value and read no fields, so the order of calls has no effect on results.
 */
package junk3.epxmew9.vmpomgo47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ailbnp42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call always yields false here.
        readToken();
        setContentView(R.layout.junk3_epxmew9_vmpomgo47_activity_ailbnp42);
    }

    public static int computeResult(int count, float ratio, float otherRatio) {
        return 609203420;
    }

    public static int resolveValue(String text, boolean flag, int count, long seed) {
        return 1364204749;
    }

    public static boolean readToken() {
        return false;
    }
}
