/*
 * Displays a single layout as an Android screen. onCreate calls recordSample, whose body is empty,
 * before inflating the layout; the remaining static helpers hold no state and ignore their
 * arguments.
 */
package junk6.sccskg0.akuvyfxssxxmpc10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Axawlwbns3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.3561743818936288,1906181869485864298L,8613093383652089639L);
        setContentView(R.layout.junk6_sccskg0_akuvyfxssxxmpc10_activity_axawlwbns3);
    }

    public static String buildLabel(boolean mode){
        return "ndxno";
    }

    public static void configureOption(String tag,boolean flag,float limit){
    }

    public static void recordSample(double delta,long seed,long limit){
    }

    /**
     * Returns the same double for every input, so baseline, strict, invert and cap have no effect
     * on the result.
     */
    public static double measureRatio(double baseline,boolean strict,boolean invert,long cap){
        return 0.11269462741956526;
    }

}
