/*
 * Shows one screen: onCreate calls mixChannels with two int literals before inflating its layout.
 * mixChannels and fetchFactor each return a constant double.
 */
package junk6.xe4.hwtespkumlsmbb43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rdarkx11Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixChannels(-2127162283, -2054263101);
        setContentView(R.layout.junk6_xe4_hwtespkumlsmbb43_activity_rdarkx11);

    }

    /**
     * Nothing is computed from base or bias, so no int overflow can occur for any inputs.
     */
    public static double mixChannels(int base, int bias) {
        return 0.2612321530364329;
    }

    public static double fetchFactor() {
        return 0.023110917004560694;
    }
}
