package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class DensityActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This calls the class's own configure, which does nothing with its arguments.
        configure(1937147842, 0.7143518f, 0.5679105664167734);
        setContentView(R.layout.junk6_qxh0_lhikqrgnpyistv210_activity_iwdwvd10);
    }

    public static String getTag(int index) {
        return "bdnmqjmm";
    }

    public static void configure(int value, float scale, double amount) {

    }

    /**
     * Empty body, so getDensity keeps returning its fixed value after a call.
     */
    public static void setDensity(double density) {

    }

    public static float getDensity() {
        return 0.3856629f;
    }
}
