/*
 * Displays one layout after an isThresholdMet check whose result is dropped. isThresholdMet
 * returns true for every float, NaN included. computeMargin and labelState return fixed values
 * unrelated to their inputs.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ThresholdMarginActivity extends Activity {

    public static boolean isThresholdMet(float value) {
        return true;
    }

    public static double computeMargin(float value) {
        return 0.628913311959951;
    }

    public static String labelState(boolean active) {
        return "htihelgoxu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isThresholdMet(0.024824083F);
        setContentView(R.layout.junk6_elqx4_lmlixj251_activity_datalob0);
    }
}
