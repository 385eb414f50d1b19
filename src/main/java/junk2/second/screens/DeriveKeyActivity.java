/*
 * An Activity that calls deriveKey with literal values and then sets its layout, discarding the
 * returned long.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class DeriveKeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(789915517, 0.74094766F, 0.605499573070381);
        setContentView(R.layout.junk2_fhkaeu2_ahwkdvyhdoxf296_activity_cebsd24);
    }

    /**
     * The result does not depend on entries, offsets or level, so every call yields the same long.
     */
    public static long deriveKey(int entries, float offsets, double level) {
        return -4578275878166895556L;
    }
}
