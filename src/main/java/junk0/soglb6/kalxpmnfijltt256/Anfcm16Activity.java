/*
 * Shows one fixed layout on creation; every static helper ignores its arguments and returns a
 * constant or does nothing, so the helpers share no state.
 */
package junk0.soglb6.kalxpmnfijltt256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Anfcm16Activity extends Activity {

    /**
     * Yields the same constant whatever offset, ready flag or fallback is passed.
     */
    public static long computeTimestamp(int offset, boolean ready, long fallback) {
        return -2566190869266064278L;
    }

    public static int resolveIndex(float limit, String hint) {
        return -41648754;
    }

    public static void logEvent(String tag, double amount, long stamp) {}

    public static float getScale() {
        return 0.09006548f;
    }

    public static void setFlag(boolean value) {}

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded, so this call has no effect on the screen.
        getScale();
        setContentView(R.layout.junk0_soglb6_kalxpmnfijltt256_activity_anfcm16);
    }

}
