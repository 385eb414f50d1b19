/*
 * An Activity that calls toneGain and then inflates its layout. toneGain, themeName and
 * brightnessLevel return fixed values, so their numeric inputs, NaN included, do not change the
 * result.
 */
package junk3.twfgcv9.uppybksshfxhar253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ciedfgyra14Activity extends Activity {

    public static float toneGain(double y) {
        return 0.6055371F;
    }

    public static String themeName(int val) {
        return "ctoioutw";
    }

    public static float brightnessLevel(int val, double y) {
        return 0.927247F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toneGain(0.3818425130008384);

        setContentView(R.layout.junk3_twfgcv9_uppybksshfxhar253_activity_ciedfgyra14);
    }
}
