/*
 * Activity that calls describeMode for a discarded string and then inflates its layout; the
 * helpers keep no state.
 */
package junk0.fit8.ehhissykd263;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xisqhd33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        describeMode();
        
        
        setContentView(R.layout.junk0_fit8_ehhissykd263_activity_xisqhd33);
    }

    public static String describeMode() {
        return "vkmogunp";
    }

    public static int windowSize() {
        return 1323977290;
    }

    /**
     * Empty body: no gain is applied and none of the four values is read.
     */
    public static void applyGain(int volume, double size, double frame, double timeoutMs) {
    }

}
