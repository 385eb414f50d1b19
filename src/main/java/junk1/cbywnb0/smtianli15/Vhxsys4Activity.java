/*
 * Activity that calls buildName with literal arguments, drops the name and then sets its layout;
 * the four helpers each return a constant and share no fields.
 */
package junk1.cbywnb0.smtianli15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vhxsys4Activity extends Activity {
    public static String buildName(int count, double value, long stamp) {
        return "wqxbrlynw";
    }

    public static long lastStamp() {
        return -7719644802887659669L;
    }

    /**
     * Does not combine count and other, so no int overflow can arise from them.
     */
    public static int mixCount(int count, int other, float scale) {
        return -1069181252;
    }

    /**
     * Returns a fixed float below one, independent of any state.
     */
    public static float pollRatio() {
        return 0.94162405f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(-1127158498, 0.8742851292416763, -39044020228884564L);
        setContentView(R.layout.junk1_cbywnb0_smtianli15_activity_vhxsys4);
    }
}
