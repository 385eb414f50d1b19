package junk6.os4.isfvhpu154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/**
 * Represents a screen in the app, which is displayed.
 * onCreate(...) determines what is shown in the screen using XML.
 */
public class Pwtkori12Activity extends Activity {


    /**
     * Ignores value, flag and factor and always returns the same constant, so no scaling is done.
     */
    public static float scaleValue(float value, boolean flag, int factor) {
        return 0.74454224f;
    }

    /**
     * Returns the same key for every id and index.
     */
    public static String formatKey(long id, int index) {
        return "wyrgcats";
    }

    /**
     * Always returns the same negative value, whatever the inputs.
     */
    public static int computeIndex(boolean flag, float value) {
        return -919454552;
    }


    @Override
    public void onCreate(Bundle savedInstState) {

        super.onCreate(savedInstState);
        // The result is discarded.
        computeIndex(true, 0.15338051f);
        setContentView(R.layout.junk6_os4_isfvhpu154_activity_pwtkori12);
    }



}
