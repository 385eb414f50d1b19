/*
 * Shows one static screen: onCreate runs the base setup, calls measureValue, then inflates its
 * layout. Neither helper reads its arguments, so each call gives the same constant.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bmfmos20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bmfmos20Activity.measureValue(0.42712384f, 0.9296093f);
        this.setContentView(R.layout.junk3_mxghhn1_rnajlxyclnp12_activity_bmfmos20);
    }

    public static long measureValue(float ratio, float scale) { return -6031010589945693586L; }

    public static boolean selectOption(long seed, boolean flag, int count, boolean enabled) { return true; }

}
