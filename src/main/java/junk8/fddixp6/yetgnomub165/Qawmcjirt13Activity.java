package junk8.fddixp6.yetgnomub165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qawmcjirt13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fddixp6_yetgnomub165_activity_qawmcjirt13);
        Qawmcjirt13Activity.getMultiplier(0.21842247F);
    }

    public static void setLevel(double value) {}

    /**
     * level does not scale the result, which is one fixed double.
     */
    public static double getMultiplier(float level) {
        return 0.7589209902074077;
    }

    public static float getBias() {
        return 0.9143683F;
    }

    /**
     * Returns a fixed long rather than a fresh one, so every call gives the same number.
     */
    public static long getSeed() {
        return -1754711697315112729L;
    }
}
