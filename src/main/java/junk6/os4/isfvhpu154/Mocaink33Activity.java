package junk6.os4.isfvhpu154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/**
 * Represents a screen in the app, which is displayed.
 * onCreate(...) determines what is shown in the screen using XML.
 */
public class Mocaink33Activity extends Activity {

    /**
     * The body is empty, so calling this changes no state.
     */
    public static void reset() {

    }

    /**
     * Always returns the same constant; no ratio is computed.
     */
    public static float computeRatio() {
        return 0.29356265f;
    }

    @Override
    public void onCreate(Bundle savedInstState) {

        super.onCreate(savedInstState);
        // The return value is discarded, so this call has no effect on the layout.
        computeRatio();
        setContentView(R.layout.junk6_os4_isfvhpu154_activity_mocaink33);
    }



}
