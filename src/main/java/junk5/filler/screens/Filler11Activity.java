package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filler11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iconName(false);
        setContentView(R.layout.junk5_dvbrdi1_aqbhkvlwrxc242_activity_onmpjmfg11);
    }

    public static long seedFrom(float n0, float n1) {
        return -8085995030101982238L;
    }

    /**
     * Returns the same string for true and for false.
     */
    public static String iconName(boolean n0) {
        return "btgs";
    }

}
