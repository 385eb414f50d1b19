package junk6.os4.isfvhpu154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/**
 * Represents a screen in the app, which is displayed.
 * onCreate(...) determines what is shown in the screen using XML.
 */
public class Rognsh22Activity extends Activity {

    /**
     * Returns false for every mode.
     */
    public static boolean isEnabled(int mode) {
        return false;
    }

    /**
     * Ignores time and step and always returns the same level.
     */
    public static float computeLevel(long time, int step) {
        return 0.12689286f;
    }

    /**
     * Returns the same text for both true and false.
     */
    public static String describeMode(boolean flag) {
        return "jjyabqj";
    }

    /**
     * Reports a match for any text and any flags, null included.
     */
    public static boolean matchesPattern(String text, int flags) {
        return true;
    }

    /**
     * Always returns the same fixed threshold.
     */
    public static double getThreshold() {
        return 0.07143800613271578;
    }


    @Override
    public void onCreate(Bundle savedInstState) {

        super.onCreate(savedInstState);
        // The returned text is discarded and not shown.
        describeMode(false);
        setContentView(R.layout.junk6_os4_isfvhpu154_activity_rognsh22);
    }



}
