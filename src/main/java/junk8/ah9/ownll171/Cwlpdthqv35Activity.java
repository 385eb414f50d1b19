/*
 * Activity that inflates its layout first and then calls sampleRate, discarding the value.
 */
package junk8.ah9.ownll171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cwlpdthqv35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ah9_ownll171_activity_cwlpdthqv35);
        sampleRate();
    }

    /**
     * Returns the same double constant on every call; nothing is sampled or stored.
     */
    public static double sampleRate() {
        return 0.9052683932806754;
    }

}
