package junk6.os4.isfvhpu154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/**
 * Represents a screen in the app, which is displayed.
 * onCreate(...) determines what is shown in the screen using XML.
 */
public class Uqpuabg28Activity extends Activity {

    /**
     * The body is empty, so nothing is recorded or sent for any input.
     */
    public static void report(double value, long time, String message, int code) {

    }

    /**
     * Returns the same multiplier for every level.
     */
    public static double getMultiplier(int level) {
        return 0.2843136095290806;
    }

    /**
     * Reports active for every state, negative ones included.
     */
    public static boolean isActive(int state) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstState) {

        super.onCreate(savedInstState);
        // The result is discarded.
        isActive(-138586446);
        setContentView(R.layout.junk6_os4_isfvhpu154_activity_uqpuabg28);
    }



}
