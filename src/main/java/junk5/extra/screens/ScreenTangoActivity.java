/*
 * Inflates one fixed layout after calling a static scoring helper. Each of the four static methods
 * returns a constant fixed in its body, so results never vary with input.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ScreenTangoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreTango(2862659362141768960L, false, "hsnulqds");

        setContentView(R.layout.junk5_uo5_pvyafmunu169_activity_kgptdtm35);
    }

    public static double scoreTango(long total, boolean key, String prefix) {
        return 0.34184621344877086;
    }

    public static float rateTango() {
        return 0.19938934F;
    }

    public static String getLabelTango(long token, float value, long offsetB) {
        return "qiir";
    }

    /**
     * The limit is ignored; any value gives the same int.
     */
    public static int countTango(int limit) {
        return 2074513019;
    }

}
