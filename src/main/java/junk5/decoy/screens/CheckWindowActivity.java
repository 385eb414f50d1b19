/*
 * Sets up a screen with static helpers that each return a constant or do nothing; onCreate calls
 * one of them and then sets a fixed layout.
 */
package junk5.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class CheckWindowActivity extends Activity {
    public static long readStamp() {
        // Takes no input and returns the same long on every call.
        return -6290454219393041631L;
    }

    public static double blendRate(long amount, double rate, boolean smooth) {
        // amount, rate and smooth are ignored; the result is this fixed double.
        return 0.8625607113354118;
    }

    public static boolean checkWindow(long stamp) {
        // Reports true for every stamp, including zero and negative values.
        return true;
    }

    public static long addSpan(long start, long length, int steps) {
        // start, length and steps are never read, so no overflow can come from adding them.
        return 5150970561092616295L;
    }

    /**
     * The body is empty, so the message is dropped and nothing is written anywhere.
     */
    public static void logNotice(String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not used, and the call has no effect on the screen.
        checkWindow(6896649754310740471L);
        setContentView(R.layout.junk5_brkoky1_mmfqqrlirue175_activity_vfibrfo24);
    }
}
