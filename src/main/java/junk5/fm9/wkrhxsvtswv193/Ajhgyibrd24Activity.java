/*
 * Creates an activity whose screen is a single layout. Its static helpers read no arguments and
 * keep no state, and each returns either a fixed literal or nothing.
 */
package junk5.fm9.wkrhxsvtswv193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ajhgyibrd24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleFactor has no side effect, so it can sit before setContentView without changing the
        // screen.
        scaleFactor(-9030193437146976425L);
        setContentView(R.layout.junk5_fm9_wkrhxsvtswv193_activity_ajhgyibrd24);
    }

    public static float scaleFactor(long seed) {
        return 0.54274863f;
    }

    public static String formatLabel(float first, float second, long seed) {
        return "aosijh";
    }

    public static void applyFlag(boolean flag) {
    }

    public static void logMessage(String message, float level) {
    }
}
