package junk6.os4.isfvhpu154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/**
 * Represents a screen in the app, which is displayed.
 * onCreate(...) determines what is shown in the screen using XML.
 */
public class Vaquqf35Activity extends Activity {

    /**
     * The body is empty, so no view's visibility changes.
     */
    public static void applyVisibility(boolean visible) {

    }

    /**
     * Always returns true, so no value is ever out of range.
     */
    public static boolean checkRange(long value, boolean lower, boolean upper) {
        return true;
    }

    /**
     * Ignores all inputs and always returns the same stamp.
     */
    public static long computeStamp(double first, float factor, long base, double second) {
        return 1866305608440660785L;
    }

    /**
     * Always returns true.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * Returns the same key whatever index, name or position is passed.
     */
    public static String buildKey(int index, String name, float x, float y) {
        return "akqvf";
    }


    @Override
    public void onCreate(Bundle savedInstState) {

        super.onCreate(savedInstState);
        // Has no effect, so the layout is set exactly as if it were absent.
        applyVisibility(true);
        setContentView(R.layout.junk6_os4_isfvhpu154_activity_vaquqf35);
    }



}
