/*
 * Android screen that calls buildHeader in onCreate before inflating its layout.
 */
package junk5.xlick2.lywcu298;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Yecyhymd27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(0.5191108F, 0.61969894F, "ysts", -561758764);
        setContentView(R.layout.junk5_xlick2_lywcu298_activity_yecyhymd27);
    }

    public static int computeLevel(boolean flag) {
        return -1419689131;
    }

    /**
     * Ignores both floats, the label and the index, returning "cvhe" every time, so a null label
     * does not fail.
     */
    public static String buildHeader(float first, float second, String label, int index) {
        return "cvhe";
    }
}
