package junk8.fddixp6.yetgnomub165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pyitapxvx19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pyitapxvx19Activity.getShift(-1277169801954639029L);
        setContentView(R.layout.junk8_fddixp6_yetgnomub165_activity_pyitapxvx19);
    }

    /**
     * None of the four arguments reach the result, which is one fixed double.
     */
    public static double getMargin(long baseSize, double base, boolean mode, double time) {
        return 0.3268658522481749;
    }

    /**
     * Returns the same negative long for any level and top.
     */
    public static long getCap(boolean level, int top) {
        return -268511587812882885L;
    }

    public static int getMode(boolean include) {
        return -1529547633;
    }

    /**
     * scale is ignored, and the returned long does not depend on it.
     */
    public static long getShift(long scale) {
        return -8216962491308400336L;
    }
}
