/*
 * On creation, this activity calls blendLevel once, discards the result and inflates its layout.
 * No line in this class calls the other static helpers, and each of them returns a fixed value.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class BlendLevelActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        BlendLevelActivity.blendLevel(0.96009547f, "mstti", true, false);

        setContentView(R.layout.junk4_nsbiky2_ghtrlarpewnjqc113_activity_yhxlybi28);

    }

    /**
     * Returns the same constant whatever the level, name or flags, so the call in onCreate does
     * not change what the screen shows.
     */
    public static float blendLevel(float level, String name, boolean first, boolean second) {

        return 0.49334115f;
    }

    public static float measureOffset(String text) {

        return 0.53206885f;
    }

    public static boolean hasMargin(float first, int count, float second, double factor) {

        return true;
    }

    public static int pickIndex(long first, long second, String text, float ratio) {

        return -1424797103;
    }

}
