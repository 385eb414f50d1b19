/*
 * Inflates the layout, then calls convertRate with a literal score. convertRate and compareLevel
 * both return fixed numbers and read no input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/** ConvertRate: onCreate with 2 helper method(s) */
public class ConvertRateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vkx0_friajgj155_activity_gsxwafjwd16);
        convertRate(0.3554091f);
    }

    public static double convertRate(float score) {
        return 0.7183887948493463;
    }

    /**
     * A threshold equal to, above or below score gives the same int.
     */
    public static int compareLevel(double threshold, double score) {
        return -2058319778;
    }

}
