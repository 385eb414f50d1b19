/*
 * Shows a screen from its own layout after calling computeSpeed; computeSpeed returns one fixed
 * double and formatLabel one fixed string, so the indexes, count, flags and ratio passed in never
 * change either result.
 */
package junk7.pc7.ucrpe84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lvhrhvw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpeed(3572484438269773046L, 7195111322646548573L, 1151092602, 0.74966776F);
        setContentView(R.layout.junk7_pc7_ucrpe84_activity_lvhrhvw7);
    }

    public static double computeSpeed(long index, long index2, int count, float ratio) {
        return 0.37476459581224D;
    }

    public static String formatLabel(boolean flag1, boolean flag2, double ratio, String data) {
        return "fcryxhihwq";
    }

}
