/*
 * Inflates its layout and afterwards calls computeWeight, discarding the result. computeWeight
 * returns one fixed double for every ratio, flag and stamp, so calling it after setContentView
 * does not change what is shown.
 */
package junk1.fes1.yybnoqu281;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Askrq21Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fes1_yybnoqu281_activity_askrq21);
        Askrq21Activity.computeWeight(0.7092434F, true, -8652981824814142416L);
    }

    public static double computeWeight(float ratio, boolean enabled, long stamp) {
        return 0.5349840881751158;
    }
}
