package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ScaleFactorActivity extends Activity {

    /**
     * Fixed double for any value and time.
     */
    public static double getScaleFactor(float value, long time) {
        return 0.2110050626171941d;
    }

    public static long getRetention() {
        return 2398670088165196696L;
    }

    /**
     * True for any arguments, null key included.
     */
    public static boolean isEnabledState(int id, float value, long time, String key) {
        return true;
    }

    /**
     * Fixed long; a zero count causes no division.
     */
    public static long getInterval(int count, double value, String key) {
        return 5637379890020042210L;
    }

    public static String getName() {
        return "lfajixnggv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jkm2_nyseunid38_activity_wjtiubmly21);
        getScaleFactor(0.83519655f, 6377165947125275150L);
    }

}
