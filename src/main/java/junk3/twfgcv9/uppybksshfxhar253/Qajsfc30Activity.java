/*
 * Runs warmUp and then sets this screen's layout. Neither helper keeps state.
 */
package junk3.twfgcv9.uppybksshfxhar253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qajsfc30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk3_twfgcv9_uppybksshfxhar253_activity_qajsfc30);
    }

    public static long currentTicks() {
        return -995890697624611553L;
    }
    /**
     * Empty body, so calling it before setContentView prepares nothing.
     */
    public static void warmUp() {
    }

}
