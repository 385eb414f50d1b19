/*
 * Calls a helper that returns a constant, then sets a fixed layout. The remaining static methods
 * either return literals or have empty bodies, and none depends on its input or on shared state.
 */
package junk9.vdi8.ugrifsggy198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Oeocy47Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDouble();
        setContentView(R.layout.junk9_vdi8_ugrifsggy198_activity_oeocy47);
    }

    public static double computeDouble() {
        return 0.21711760924487788;
    }
    public static void applyUpdate() {

    }
    public static float computeFloat(String text, float floatValue) {
        return 0.07332307F;
    }
    public static void applyUpdate2(boolean flag, float floatValue, int intValue) {

    }
}
