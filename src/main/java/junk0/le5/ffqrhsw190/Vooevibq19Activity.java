/*
 * An Android screen that inflates its layout and then calls a helper that returns the same float
 * every time.
 */
package junk0.le5.ffqrhsw190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vooevibq19Activity extends Activity {

    public static float computeGauge() {
        return 0.9442737F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_le5_ffqrhsw190_activity_vooevibq19);
        // The result is not kept, so this call does not change the screen.
        computeGauge();
    }
}
