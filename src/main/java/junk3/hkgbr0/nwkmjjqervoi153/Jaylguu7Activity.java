/*
 * Calls an empty static initializer and then inflates this screen's layout. Its other helpers also
 * ignore their inputs.
 */
package junk3.hkgbr0.nwkmjjqervoi153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jaylguu7Activity extends Activity {

    public static void adjust(double ratio) {
    }

    public static float weigh(float weight, java.lang.String text) {
        return 0.90050256f;
    }

    public static void init() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This does nothing, so running it before setContentView has no effect.
        init();

        setContentView(R.layout.junk3_hkgbr0_nwkmjjqervoi153_activity_jaylguu7);
    }

}
