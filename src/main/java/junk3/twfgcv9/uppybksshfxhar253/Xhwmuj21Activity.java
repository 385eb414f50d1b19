/*
 * Calls lastSeenStamp, discards the value, and then sets this screen's layout.
 */
package junk3.twfgcv9.uppybksshfxhar253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xhwmuj21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastSeenStamp();
        setContentView(R.layout.junk3_twfgcv9_uppybksshfxhar253_activity_xhwmuj21);
    }

    public static long lastSeenStamp() {
        return 4194548113888047199L;
    }

    /**
     * Empty body; a null title or detail is accepted and nothing is logged.
     */
    public static void logNote(float num, String title, String detail) {
    }
}
