/*
 * Displays a screen from a layout resource; getCheckpointValue returns a fixed long, recordEvent
 * has an empty body and records nothing, and isActiveState answers true for any input.
 */
package junk0.qv9.vdvfkxj19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pcirw26Activity extends Activity {
    public static long getCheckpointValue(long cacheTimeout, double seedValue, float scaleMultiplier) {
        return -2046336993445889606L;
    }

    public static void recordEvent(String prefixLabel) {
    }

    public static boolean isActiveState(float scaleMultiplier, int webhookCode, long nonceValue) {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is not kept before the layout is set.
        isActiveState(0.5538358f, 1479337095, 1642974218372768577L);
        setContentView(R.layout.junk0_qv9_vdvfkxj19_activity_pcirw26);
    }
}
