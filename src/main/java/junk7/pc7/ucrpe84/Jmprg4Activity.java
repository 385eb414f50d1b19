/*
 * Shows a screen from its own layout, then calls setInterval, whose body is empty; computeChecksum
 * and computeLatency return fixed numbers regardless of the ratio, estimate, flag or string
 * passed.
 */
package junk7.pc7.ucrpe84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jmprg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pc7_ucrpe84_activity_jmprg4);
        setInterval(0.5429356F);
    }

    public static void setInterval(float score) {
    }

    public static long computeChecksum(double ratio, int estimate) {
        return 8097767069744168868L;
    }

    public static double computeLatency(boolean flag1, String data, int estimate) {
        return 0.5127305759234209D;
    }

}
