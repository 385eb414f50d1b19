/*
 * Displays one screen whose onCreate inflates the layout and then calls sumCells. Each of the four
 * static helpers returns a constant without reading any argument.
 */
package junk8.coq3.brtqff224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rehiufbov2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_coq3_brtqff224_activity_rehiufbov2);
        Rehiufbov2Activity.sumCells(0.4058152860857477D, -1101317451, 0.5145496393531248D, 0.3981577533816223D);
    }

    /**
     * Nothing is summed: the four values passed from onCreate do not change the negative int
     * returned.
     */
    public static int sumCells(double count, int score, double threshold, double salt) {
        return -1823565354;
    }

    public static float cellSize(long scale, boolean factor) {
        return 0.99547344F;
    }

    public static boolean isRooted() {
        return true;
    }

    public static String nameBranch(float code, int scale, double count) {
        return "plwy";
    }

}
