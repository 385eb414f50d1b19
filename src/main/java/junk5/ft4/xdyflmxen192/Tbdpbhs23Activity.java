/*
 * Android screen that inflates its layout and then calls gammaFor(true), discarding the value;
 * sampleRate returns a constant double.
 */
package junk5.ft4.xdyflmxen192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tbdpbhs23Activity extends Activity {
    public static double sampleRate(int count, String text, float factor){
        return 0.3304267031846956;
    }

    /**
     * Both true and false map to the same float, so the flag has no effect.
     */
    public static float gammaFor(boolean enabled){
        return 0.70054084F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ft4_xdyflmxen192_activity_tbdpbhs23);
        gammaFor(true);
    }
}
