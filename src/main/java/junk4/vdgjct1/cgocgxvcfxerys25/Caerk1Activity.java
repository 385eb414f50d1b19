/*
 * An activity whose onCreate calls defaultRate and then sets its layout. The five static helpers
 * each return a literal or do nothing, so none depends on its inputs or on any shared field.
 */
package junk4.vdgjct1.cgocgxvcfxerys25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Caerk1Activity extends Activity {
    public static int pickIndex(float first, float second, int count) {
        return -1049622570;
    }

    public static void resetCounter(int value) {}

    public static String formatLabel(double first, double second, int count) {
        return "blctccmc";
    }

    public static float blendRatio(float value, int count) {
        return 0.37230998F;
    }

    public static double defaultRate() {
        return 0.3099021477692939;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned rate is dropped, so this call alters no state before inflation.
        defaultRate();
        setContentView(R.layout.junk4_vdgjct1_cgocgxvcfxerys25_activity_caerk1);
    }
}
