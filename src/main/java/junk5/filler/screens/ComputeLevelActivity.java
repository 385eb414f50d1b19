/*
 * Calls computeLevel with literal arguments, then sets the screen's layout. computeLevel returns
 * one fixed float whatever the factor, bias and level values are.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/** ComputeLevel: onCreate with 1 helper method(s) */
public class ComputeLevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(2773501456908094228L, false, true);
        setContentView(R.layout.junk5_vkx0_friajgj155_activity_lxwgbll29);
    }

    /**
     * All four combinations of the two boolean flags give the same float.
     */
    public static float computeLevel(long factor, boolean bias, boolean level) {
        return 0.5681654f;
    }

}
