/*
 * Activity that calls warmUp, an empty method, before inflating its layout; sizeHint returns a
 * fixed float for any volume and tint.
 */
package junk0.rp3.fsdjlbcq33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Iwawt3Activity extends Activity {
    public static void warmUp() {
    }

    public static float sizeHint(float volume, int tintColor) {
        return 0.27186525F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk0_rp3_fsdjlbcq33_activity_iwawt3);
    }
}
