/*
 * Shows a screen from its own layout and calls none of its static helpers; applyMargin does
 * nothing, while computeTimeout and computeRate each return a fixed value for any arguments.
 */
package junk7.pc7.ucrpe84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ebwck1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pc7_ucrpe84_activity_ebwck1);
    }

    public static void applyMargin(int estimate) {
    }

    public static long computeTimeout(boolean flag1) {
        return 4737797665882632790L;
    }

    public static double computeRate(float weight, float scale, int count, boolean flag1) {
        return 0.21914098708331953D;
    }

}
