/*
 * Displays one layout as an Android screen; before that, onCreate calls mergeCounts and drops its
 * long result. The helpers are static methods that return constants whatever their inputs.
 */
package junk6.sccskg0.akuvyfxssxxmpc10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Icoxe6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeCounts(975383855,-113962945);
        setContentView(R.layout.junk6_sccskg0_akuvyfxssxxmpc10_activity_icoxe6);
    }

    public static double sampleDensity(){
        return 0.05381259318438947;
    }

    /**
     * The arguments are never combined, so large primary or shift values cannot overflow here.
     */
    public static long mergeCounts(int primary,int shift){
        return -383463136150314649L;
    }

    public static float deriveThreshold(int bound,float ratio,boolean flag,double seed){
        return 0.5929504f;
    }

}
