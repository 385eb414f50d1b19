/*
 * Inflates one layout and then computes an offset that is discarded; computeOffset returns a
 * constant float for any pair of inputs and flag.
 */
package junk3.hgd1.afrknobnc223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Udmnaol15Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_hgd1_afrknobnc223_activity_udmnaol15);
        computeOffset(0.107087135f, 0.92648286f, false);
    }
    public static float computeOffset(float first, float second, boolean flag) {
        return 0.37525094f;
    }

}
