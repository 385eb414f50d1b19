/*
 * Activity that, on creation, runs the base setup, calls updateProfile with fixed arguments and
 * then inflates its own layout as the screen content.
 */
package junk1.lihow1.dbgvdbjo79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xdbxquk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateProfile(-1081752466464220929L, true, "naryhbhyax");
        setContentView(R.layout.junk1_lihow1_dbgvdbjo79_activity_xdbxquk9);
    }

    /**
     * The body is empty, so the call from onCreate has no effect and all three arguments are
     * ignored.
     */
    public static void updateProfile(long value, boolean flag, String text) {
    }
}
