/*
 * Sets the layout, then calls checkFlag with fixed arguments and ignores the false result. The
 * other helpers also return constants.
 */
package junk3.lx5.fjwuxafnpep268;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Nbjkcic6Activity extends Activity {
    /**
     * False for every count and flag.
     */
    public static boolean isAllowed(int count, boolean flag, int otherCount) {
        return false;
    }

    public static boolean checkFlag(String text, boolean flag, long stamp) {
        return false;
    }

    /**
     * Any angle, in range or not, gives the same double.
     */
    public static double clampAngle(double value) {
        return 0.3340456442390529;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lx5_fjwuxafnpep268_activity_nbjkcic6);
        checkFlag("cbxsogqxpx", true, -5098918119306449722L);
    }
}
