/*
 * Calls computeRatio with fixed arguments, drops the double and inflates the layout. computeRatio
 * returns the same value for any counts and flag, so nothing is computed from them.
 */
package junk3.lx5.fjwuxafnpep268;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hncuuf37Activity extends Activity {
    public static double computeRatio(int count, int otherCount, boolean flag, int thirdCount) {
        return 0.6659278806263536;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(1569328460, 2035793690, false, 201541837);
        setContentView(R.layout.junk3_lx5_fjwuxafnpep268_activity_hncuuf37);
    }
}
