/*
 * Inflates a fixed layout on creation after a readiness check whose answer is dropped. The static
 * helpers hold no state and return constants.
 */
package junk0.ktbai8.lukjyqg215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dtylsio6Activity extends Activity {

    /**
     * Reports false for every call, and onCreate ignores the answer, so the layout loads either
     * way.
     */
    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk0_ktbai8_lukjyqg215_activity_dtylsio6);
    }

    /**
     * Has no body, so all three arguments are discarded.
     */
    public static void applyOffsets(long offset, int delta, long phase) {
    }

    public static String buildMessage(int phase, long amount, String payload, int index) {
        return "rki";
    }
}
