/*
 * Shows a screen from its own layout after calling computeDelay; computeOffset, computeDelay and
 * computeCount each return one fixed number for any input and keep no state between calls.
 */
package junk7.pc7.ucrpe84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Demhjpbad31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(1684854904, true);
        setContentView(R.layout.junk7_pc7_ucrpe84_activity_demhjpbad31);
    }

    public static long computeOffset(double ratio, boolean flag1, double ratio2) {
        return 4517594238360532371L;
    }

    public static long computeDelay(int count, boolean flag1) {
        return 5025851752983366387L;
    }

    public static int computeCount(boolean flag1, boolean flag2, double ratio) {
        return 726466181;
    }

}
