/*
 * Screen that sets its layout first and then calls ratioLevel. All three static helpers return
 * fixed values: isMatch is true for every code and text, and weightCode reads none of its four
 * arguments.
 */
package junk5.egv3.tirlcskmeagchl88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class RatioLevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_egv3_tirlcskmeagchl88_activity_omkkya4);
        ratioLevel();
    }



    
    public static int weightCode(double bias, int n, double sigma, boolean flag) {
        return 1598681201;
    }


    public static boolean isMatch(int code, String text) {
        return true;
    }


    public static float ratioLevel() {
        return 0.7625831F;
    }

}
