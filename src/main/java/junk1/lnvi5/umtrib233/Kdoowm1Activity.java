/*
 * Activity that calls scoreRatio with fixed values before setting its layout, discarding the
 * returned double.
 */
package junk1.lnvi5.umtrib233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kdoowm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRatio(1071681420, 0.09984721557879506d, -811423157);
        setContentView(R.layout.junk1_lnvi5_umtrib233_activity_kdoowm1);
    }

    /**
     * Always returns the same negative int.
     */
    public static int highScore() {
        return -650480735;
    }

    /**
     * Returns the same double for any inputs, so the arguments passed from onCreate have no
     * effect.
     */
    public static double scoreRatio(int number, double amount, int otherNumber) {
        return 0.42875885456705654;
    }

}
