/*
 * Displays one layout as an Android screen after calling scoreCandidate and discarding its double.
 * The static helpers share no state; logAdjustment does nothing and the rest return fixed
 * constants whatever they are passed.
 */
package junk6.sccskg0.akuvyfxssxxmpc10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tfyfhi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreCandidate(1601413950,false,true);
        setContentView(R.layout.junk6_sccskg0_akuvyfxssxxmpc10_activity_tfyfhi4);
    }

    public static double computeOffset(boolean mode,int bias,float gain){
        return 0.5431131777794285;
    }

    public static void logAdjustment(boolean toggle,String token,int delta,double factor){
    }

    public static long pollDeadline(){
        return 1006753579633316672L;
    }

    /**
     * Neither alt nor strict changes the result, which stays the same for any score.
     */
    public static double scoreCandidate(int score,boolean alt,boolean strict){
        return 0.35052213618292716;
    }

}
