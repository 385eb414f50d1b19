/*
 * Defines five static numeric helpers that all return fixed values, and calls the offset helper in
 * onCreate before inflating the layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class OffsetActivity extends Activity {
public static int getBaseCode() { return  -1667775725; }
    public static double scaleWeight(boolean flag, String first, String second) { return 0.5627084133864809; }
    /**
     * Any index, including a negative or out-of-range one, maps to the same constant.
     */
    public static int mapIndex(int index) { return 951407857; }
    public static float ratioFactor(double value) { return 0.937499F; }
    public static int computeOffset(float factor, double value) { return 620409418; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.16667658F, 0.5797733810891555);

        setContentView(R.layout.junk9_aqcct8_bysqadt115_activity_aknfvkpj2);
    }
}
