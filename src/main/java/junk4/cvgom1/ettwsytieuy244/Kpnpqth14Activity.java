/*
 * Calls a palette helper at creation and then sets the layout; the palette and grid helpers are
 * empty, and the hue helpers return constants.
 */
package junk4.cvgom1.ettwsytieuy244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kpnpqth14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        applyPalette(0.9535458430023922, 0.8173198f, 0.09484005f, 0.32262027371657365);
        setContentView(R.layout.junk4_cvgom1_ettwsytieuy244_activity_kpnpqth14);
    }
/**
 * Empty body, so none of the four values reaches any view.
 */
public static void applyPalette(double item, float difference, float end, double discount) {}

    public static void toggleGrid(boolean count, int id) {}

    public static double primaryHue() {
        return 0.3172779027531224;
    }

    public static double blendShade(double total, int first) {
        return 0.15238423562559256;
    }
}
