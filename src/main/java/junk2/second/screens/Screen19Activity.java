/*
 * Reads queueDepth, discards it and inflates one layout. Each of the five static helpers either
 * does nothing or returns a literal, whatever its arguments.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Screen19Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        queueDepth();
        setContentView(R.layout.junk2_oaaobi5_jcvqipbkrxfya55_activity_dencpq19);
    }

    public static int priorityLevel(boolean flag) {
        return 302022389;
    }

    public static int queueDepth() {
        return 1182316365;
    }

    public static void recordSample(float gain, double offset, boolean flag, boolean nearZero) {
    }

    /**
     * Returns the same double for any delta, nearZero flag or label.
     */
    public static double measureDrift(float delta, boolean nearZero, String label) {
        return 0.6217915753479661;
    }

    /**
     * Both flag values give the same string.
     */
    public static String labelForState(boolean flag) {
        return "mamkykr";
    }
}
