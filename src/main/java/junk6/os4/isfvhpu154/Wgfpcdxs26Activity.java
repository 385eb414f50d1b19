package junk6.os4.isfvhpu154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/**
 * Represents a screen in the app, which is displayed.
 * onCreate(...) determines what is shown in the screen using XML.
 */
public class Wgfpcdxs26Activity extends Activity {


    /**
     * Always returns the same fixed speed.
     */
    public static float getSpeed() {
        return 0.6087319f;
    }

    /**
     * Returns the same hash for every input value, so it cannot tell values apart.
     */
    public static int computeHash(long value) {
        return -1412505683;
    }


    @Override
    public void onCreate(Bundle savedInstState) {

        super.onCreate(savedInstState);
        // The result is discarded.
        getSpeed();
        setContentView(R.layout.junk6_os4_isfvhpu154_activity_wgfpcdxs26);
    }



}
