/*
 * Reads a constant opacity in onCreate and then sets the layout; the opacity is not applied to any
 * view.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class OpacityActivity extends Activity {
public static float getOpacity() { return 0.46317148F; }
    /**
     * The three describe and label helpers return fixed strings that depend on no argument.
     */
    public static String describeRecord(long time, float factor, int count) { return "ylgwjssef"; }
    public static String describeEvent(long time) { return "glceecifd"; }
    public static String getLabel() { return "sykehyp"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();

        setContentView(R.layout.junk9_aqcct8_bysqadt115_activity_dxdogqbd17);
    }
}
