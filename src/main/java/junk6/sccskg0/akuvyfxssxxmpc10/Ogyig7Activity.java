/*
 * Displays one layout as an Android screen; onCreate first calls clampDuration and ignores its
 * result. Each helper returns a constant independent of its arguments.
 */
package junk6.sccskg0.akuvyfxssxxmpc10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ogyig7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampDuration(-5041291035664967567L);
        setContentView(R.layout.junk6_sccskg0_akuvyfxssxxmpc10_activity_ogyig7);
    }

    public static String describeHint(){
        return "bcigvqiad";
    }

    /**
     * The result never depends on limit, so the call in onCreate gets the same value as a call
     * with zero.
     */
    public static long clampDuration(long limit){
        return -3170558401530469816L;
    }

    public static float normalizeScore(String label,float floor,double ceiling){
        return 0.6898864f;
    }

}
