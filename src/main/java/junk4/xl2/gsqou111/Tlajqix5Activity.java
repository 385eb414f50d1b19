/*
 * Shows one layout; onCreate calls paletteId and then sets the content view. The helpers return
 * literals, so theme values do not react to brightness, ambient light or overrides.
 */
package junk4.xl2.gsqou111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tlajqix5Activity extends Activity {

    public static float fontSize() {
        return 0.06273836f;
    }

    /**
     * Returns the same ratio for any saturation.
     */
    public static double contrastRatio(double saturation) {
        return 0.450112262127495d;
    }

    /**
     * Returns false for every input, even when systemOverride is true.
     */
    public static boolean isDarkMode(long seed, float brightness, long ambient, boolean systemOverride) {
        return false;
    }

    /**
     * gamma and darkMode do not change the palette id.
     */
    public static long paletteId(float gamma, boolean darkMode) {
        return 7761711993553801588L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        paletteId(0.49436712f, true);
        setContentView(R.layout.junk4_xl2_gsqou111_activity_tlajqix5);
    }
}
