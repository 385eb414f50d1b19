package junk6.os4.isfvhpu154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/**
 * Represents a screen in the app, which is displayed.
 * onCreate(...) determines what is shown in the screen using XML.
 */
public class Uofwhchry8Activity extends Activity {

    /**
     * Ignores every argument, including a null name, and always returns the same limit.
     */
    public static float computeLimit(String name, boolean flag, int value, boolean otherFlag) {
        return 0.82213426f;
    }


    @Override
    public void onCreate(Bundle savedInstState) {

        super.onCreate(savedInstState);
        // The limit is discarded, so this call does not change what is shown.
        computeLimit("kknwumi", false, -428080144, true);
        setContentView(R.layout.junk6_os4_isfvhpu154_activity_uofwhchry8);
    }



}
