/*
 * An activity that inflates its layout and then calls applyTint, whose body is empty. The tint,
 * animation flag and alpha passed to it therefore leave the screen unchanged.
 */
package junk4.vdgjct1.cgocgxvcfxerys25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vqcvrs4Activity extends Activity {
    public static float brightnessLevel(double value) {
        return 0.62957394F;
    }

    public static float measureTint(String color) {
        return 0.85477996F;
    }

    /**
     * Gives the same negative int for any value or name.
     */
    public static int pickColor(double value, String name) {
        return -427592934;
    }

    public static void applyTint(boolean enabled, String color, boolean animate, float alpha) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vdgjct1_cgocgxvcfxerys25_activity_vqcvrs4);
        applyTint(false, "wgjnrnum", true, 0.70236194F);
    }
}
