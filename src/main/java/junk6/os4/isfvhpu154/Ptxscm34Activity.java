package junk6.os4.isfvhpu154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/**
 * Represents a screen in the app, which is displayed.
 * onCreate(...) determines what is shown in the screen using XML.
 */
public class Ptxscm34Activity extends Activity {

    /**
     * Always returns the same constant; there is nothing to compute.
     */
    public static float getRatio() {
        return 0.8683837f;
    }

    /**
     * The body is empty, so calling it prepares nothing.
     */
    public static void prepare() {

    }


    @Override
    public void onCreate(Bundle savedInstState) {

        super.onCreate(savedInstState);
        // The returned ratio is discarded, so this call does not change the screen.
        getRatio();
        setContentView(R.layout.junk6_os4_isfvhpu154_activity_ptxscm34);
    }



}
