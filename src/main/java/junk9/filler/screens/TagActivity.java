package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class TagActivity extends Activity {

    /**
     * Fixed long; the three inputs are never added, so no overflow occurs.
     */
    public static long getStep(long first, long second, long third) {
        return 1668749026267561339L;
    }

    public static int getLevel(float value) {
        return 188456472;
    }

    public static double getSpeed(boolean first, boolean second, int count) {
        return 0.1978908023304281d;
    }

    /**
     * Fixed string for any id and flags.
     */
    public static String getTag(int id, boolean first, boolean second) {
        return "fgx";
    }

    /**
     * Fixed float; start and end are not ordered.
     */
    public static float getOpacity(int start, long time, int end, boolean flag) {
        return 0.70574236f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag(662834982, false, false);
        setContentView(R.layout.junk9_jkm2_nyseunid38_activity_ndiwrvjj15);
    }

}
