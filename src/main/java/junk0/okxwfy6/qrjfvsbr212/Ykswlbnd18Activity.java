/*
 * Shows a fixed layout; the three helpers return constants, so normalizeValue maps every input,
 * such as 0.9550607, to 0.68077266.
 */
package junk0.okxwfy6.qrjfvsbr212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ykswlbnd18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The normalized float is not stored or shown.
        normalizeValue(0.9550607F);
        setContentView(R.layout.junk0_okxwfy6_qrjfvsbr212_activity_ykswlbnd18);
    }

    public static long deriveMarker(boolean flag, String tag, float level) {
        return -8669722588593891983L;
    }

    /**
     * Returns the same count for any mode, offset or span.
     */
    public static int countSlots(String mode, int offset, long span) {
        return 1930538904;
    }

    public static float normalizeValue(float count) {
        return 0.68077266F;
    }
}
