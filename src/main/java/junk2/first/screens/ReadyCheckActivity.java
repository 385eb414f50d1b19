/*
 * Activity that calls isReady, ignores the answer, and inflates its layout; the static helpers
 * hold no state, so they may be called in any order and each returns a fixed value.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ReadyCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle param) {
        super.onCreate(param);
        isReady();
        setContentView(R.layout.junk2_fi0_edaimyuxcammj51_activity_yyntlbi20);
    }

    public static int countItems(String key, long step, String lo) {
        return -1296869190;
    }

    public static void refreshView() {
    }

    public static float scaleRatio(float weight) {
        return 0.8448082F;
    }

    public static double readWeight() {
        return 0.3372363877449659;
    }

    public static boolean isReady() {
        // Reports false on every call.
        return false;
    }
}
