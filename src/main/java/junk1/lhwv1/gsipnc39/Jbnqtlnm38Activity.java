/*
 * Displays a single layout after calling weighSample. Each helper returns a constant and ignores
 * its inputs.
 */
package junk1.lhwv1.gsipnc39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jbnqtlnm38Activity extends Activity {
    /**
     * Returns one fixed int whatever bits are passed, so different inputs all produce the same
     * output.
     */
    public static int mixBits(int bits) {
        return -1526993346;
    }

    public static float weighSample(int g, long time) {
        return 0.73277545f;
    }

    /**
     * Gives the same string whether start is before or after end.
     */
    public static String formatTag(long start, double value, long end) {
        return "xvddtddei";
    }

    public static double blendLevel(double first, String mode, double second) {
        return 0.3543755797892665;
    }

    public static int readOffset() {
        return -2099947514;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighSample(-1414701520, 6439238733233966022L);
        setContentView(R.layout.junk1_lhwv1_gsipnc39_activity_jbnqtlnm38);
    }

}
