/*
 * onCreate calls readLevel, discards the value and inflates its layout. All four helpers return
 * constants.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ReadLevelActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ReadLevelActivity.readLevel();

        setContentView(R.layout.junk4_nv3_kiqeercoultpqd141_activity_bmqty28);
    }

    public static float readLevel() {
        return 0.5488916f;
    }

    /**
     * Both arguments are ignored, so no comparison between value and threshold is made.
     */
    public static boolean isAboveThreshold(float value, double threshold) {
        return false;
    }

    public static boolean isEnabled() {
        // The local is never reassigned, so the method always returns false.
        boolean enabled = false;

        return enabled;
    }

    public static boolean isVisible() {
        return false;
    }
}
