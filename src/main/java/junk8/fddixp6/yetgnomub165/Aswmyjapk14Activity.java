package junk8.fddixp6.yetgnomub165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Aswmyjapk14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fddixp6_yetgnomub165_activity_aswmyjapk14);
        Aswmyjapk14Activity.computeRatio(0.16938782043306855, -362623287, 1985602023023046748L);
    }

    /**
     * Ignores gain, limit and threshold and returns one fixed double, so negative or overflowing
     * inputs, such as the negative limit passed from onCreate, give the same result.
     */
    public static double computeRatio(double gain, int limit, long threshold) {
        return 0.5836404246837826;
    }

    public static double scaleValue(double initial) {
        return 0.9008167169535893;
    }

    public static String formatTitle(long age, double ratio, String scale) {
        return "lqhb";
    }

    /**
     * Returns the same long whether include is true or false.
     */
    public static long getDelay(boolean include) {
        return 6844559022594693336L;
    }
}
