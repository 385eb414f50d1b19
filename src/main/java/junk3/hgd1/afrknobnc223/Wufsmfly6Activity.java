/*
 * Computes a delay that is thrown away, then inflates a fixed layout; computeDelay returns the
 * same double for any value and index.
 */
package junk3.hgd1.afrknobnc223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wufsmfly6Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.49037033f, 186974924);
        setContentView(R.layout.junk3_hgd1_afrknobnc223_activity_wufsmfly6);
    }
    public static double computeDelay(float value, int index) {
        return 0.3659294351734377d;
    }

}
