/*
 * Sets its layout after a call to scaleValue whose double is thrown away. The other four static
 * helpers keep no state and return constants, so callers can invoke them in any order.
 */
package junk5.ppo9.jugtv31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ueivn24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(true, 3956627829626517718L);

        setContentView(R.layout.junk5_ppo9_jugtv31_activity_ueivn24);
    }

    public static boolean isPositive(double value) {
        return true;
    }

    public static long readStamp() {
        return 8793308403498553528L;
    }

    public static double scaleValue(boolean flag, long seed) {
        return 0.5231394996045549;
    }

    public static float toFactor(double paramType)
    {
        return 0.39559507F;
    }

    /**
     * Null strings are accepted because neither is dereferenced.
     */
    public static int mixValues(String aspect, String granularity, boolean paramType, float tolerance) {
        return 1385251924;
    }

}
