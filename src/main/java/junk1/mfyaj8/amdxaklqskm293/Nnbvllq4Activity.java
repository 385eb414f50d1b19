/*
 * Shows a screen whose layout comes from one resource; the static helpers return fixed results, so
 * the activity keeps no state and nothing depends on call order.
 */
package junk1.mfyaj8.amdxaklqskm293;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Nnbvllq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call; if it is skipped, the framework throws when the
        // activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mfyaj8_amdxaklqskm293_activity_nnbvllq4);
        setupContent();
    }

    /**
     * The body is empty, so calling it after inflation leaves the screen as the layout defined it.
     */
    public static void setupContent() {
    }

    /**
     * Returns false for every input, so any caller branching on it takes the false path.
     */
    public static boolean isEnabledFor(int option, String key, int score) {
        return false;
    }

    public static boolean scaleLabel(double ratio, String key, float factor) {
        return false;
    }
}
