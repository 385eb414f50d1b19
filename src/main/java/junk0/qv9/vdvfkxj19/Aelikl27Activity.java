/*
 * Displays a screen from a layout resource; its two static helpers return constants, ignore their
 * input and share no state.
 */
package junk0.qv9.vdvfkxj19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Aelikl27Activity extends Activity {
    public static boolean isStubReady() {
        return true;
    }

    public static long getTimeoutMillis(boolean isForced) {
        return -5354672323800918574L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, so the call has no effect on what is shown.
        getTimeoutMillis(true);
        setContentView(R.layout.junk0_qv9_vdvfkxj19_activity_aelikl27);
    }
}
