/*
 * Sets its layout and then calls adjustCount, discarding the result. adjustCount, checkEnabled and
 * readRatio each return a fixed value without reading their parameters or any field, so any order
 * or input gives the same answers.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class CountActivity extends Activity {

    public static int adjustCount(boolean shift, long cap, boolean limit,
            int group) {

        return 1378948316;
    }

    public static boolean checkEnabled(boolean transforms) {

        return false;
    }

    public static float readRatio() {

        return 0.8729415F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cybk6_xlnpue226_activity_rektwltvu16);
        adjustCount(false, 3567555225225118327L, false, -1855880759);
    }
}
