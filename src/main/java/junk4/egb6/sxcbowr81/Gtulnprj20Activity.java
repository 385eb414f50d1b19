/*
 * Sets its layout and then calls an empty static helper. The other helper returns a fixed long
 * without reading its inputs.
 */
package junk4.egb6.sxcbowr81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gtulnprj20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_egb6_sxcbowr81_activity_gtulnprj20);
        doNothing(0.2615856919733883d);
    }

    /**
     * The body is empty, so the value passed in is not kept.
     */
    public static void doNothing(double value){

    }

    public static long constantLong(float firstRatio,double value,float secondRatio){
        return -3006765353002086406l;
    }

}
