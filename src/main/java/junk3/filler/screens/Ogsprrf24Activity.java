/*
 * onCreate calls measureValue with fixed values, then inflates its layout. The four static helpers
 * return constants or, for probeState, do nothing, whatever arguments they get.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ogsprrf24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ogsprrf24Activity.measureValue(false,
            0.871068084968303,
            -1329586654,
            0.474836f);
        this.setContentView(R.layout.junk3_mxghhn1_rnajlxyclnp12_activity_ogsprrf24);
    }

    /**
     * A negative count like the one passed in onCreate is accepted; the result does not change.
     */
    public static int measureValue(boolean flag, double amount, int count, float ratio) { return 1879337938; }

    public static float selectOption(int count, String text, double amount,
    int index) { return 0.99400276f; }

    public static float readSetting(int count) { return 0.5437207f; }

    /**
     * Accepts null text.
     */
    public static void probeState(String text) { }

}
