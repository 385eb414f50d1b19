/*
 * On creation, runs the base Activity setup, calls getDuration, then shows its layout; logEvent
 * has an empty body and the other helpers return constants.
 */
package junk0.fit8.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filler35Activity extends Activity {
    public static void logEvent(int index, long count, String odd, long bias) { }
    public static long getDuration() { return -7749423686365025321L; }
    public static boolean isExpired(float rate) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not kept.
        this.getDuration();
        setContentView(R.layout.junk0_fit8_ehhissykd263_activity_cfjqr35);
    }
}
