/*
 * Shows a screen from its own layout after calling computeSteps, which returns the same negative
 * int for any count, flag and estimates, including the values passed here.
 */
package junk7.pc7.ucrpe84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lvjmq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSteps(1342302946, true, -1615064356, 1328696412);
        setContentView(R.layout.junk7_pc7_ucrpe84_activity_lvjmq14);
    }

    public static int computeSteps(int count, boolean flag1, int estimate, int estimate2) {
        return -71538177;
    }

}
