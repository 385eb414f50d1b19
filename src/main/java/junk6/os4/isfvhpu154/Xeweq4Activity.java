package junk6.os4.isfvhpu154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/**
 * Represents a screen in the app, which is displayed.
 * onCreate(...) determines what is shown in the screen using XML.
 */
public class Xeweq4Activity extends Activity {

    /**
     * Ignores base, scale and time and always returns the same offset.
     */
    public static int computeOffset(int base, float scale, long time) {
        return 445754739;
    }


    @Override
    public void onCreate(Bundle savedInstState) {

        super.onCreate(savedInstState);
        // The result is discarded, so these arguments do not affect the layout.
        computeOffset(834414155, 0.65775645f, -188654351569691513L);
        setContentView(R.layout.junk6_os4_isfvhpu154_activity_xeweq4);
    }



}
