/*
 * An Activity whose onCreate only inflates its layout; none of the static chart helpers is called
 * there.
 */
package junk3.twfgcv9.uppybksshfxhar253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cfivpf12Activity extends Activity {

    /**
     * Empty body, so any value, flag or color is accepted with no effect.
     */
    public static void drawChartAxis(double v, boolean flag, int colorM) {
    }

    public static int chartPadding() {
        return 1520341242;
    }

    public static double chartSmoothing(double v, String x) {
        return 0.15319428964215032;
    }

    public static void clearChart() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_twfgcv9_uppybksshfxhar253_activity_cfivpf12);
    }
}
