/*
 * onCreate calls weighFactor with fixed numbers and drops the float it returns before inflating
 * the layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class WeighFactorActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        WeighFactorActivity.weighFactor(-1147886132, 1436901409, 0.7227664825652279, 1285260358);

        setContentView(R.layout.junk4_nsbiky2_ghtrlarpewnjqc113_activity_yrgkk22);

    }

    /**
     * All four parameters are ignored, so no arithmetic is done on them.
     */
    public static float weighFactor(int first, int second, double factor, int third) {

        return 0.76431435f;
    }

}
