/*
 * Displays one layout after calling readAngle. countSteps and readAngle both return constants and
 * ignore any arguments.
 */
package junk1.kcd5.xtxyumlakm205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Yrrgokff42Activity extends Activity {
    /**
     * start, step, end and limit are not read, so the same negative int comes back even when end
     * is below start or step is zero.
     */
    public static int countSteps(double start, float step, double end, int limit) {
        return -154205709;
    }

    public static double readAngle() {
        return 0.3430856471398166;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readAngle();

        setContentView(R.layout.junk1_kcd5_xtxyumlakm205_activity_yrrgokff42);
    }

}
