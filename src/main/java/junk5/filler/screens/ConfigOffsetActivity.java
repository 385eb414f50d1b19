/*
 * Android screen that calls applyConfig with fixed arguments before inflating its layout. Both
 * static helpers return constant floats and share no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ConfigOffsetActivity extends Activity {
    public static float computeOffset(String label, String key, boolean enabled, boolean strict) {
        return 0.1876235f;
    }

    public static float applyConfig(float weight, String tag, long stamp) {
        return 0.5807985f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an Activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        applyConfig(0.014983535f, "oirjvbmg", -3343306097488477878L);
        setContentView(R.layout.junk5_crwud7_retkugppq174_activity_sfaaqpe3);
    }
}
