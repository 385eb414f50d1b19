/*
 * An Activity that inflates its layout and then calls timeoutFor, which returns one fixed long for
 * either boolean; applyMute has an empty body, and neither method keeps state.
 */
package junk8.hqgrk6.augoy137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Sychnyga17Activity extends Activity {

    public static void applyMute(boolean step) {
    }

    public static long timeoutFor(boolean iterations) {
        return 4198186987994997223L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hqgrk6_augoy137_activity_sychnyga17);
        timeoutFor(false);
    }
}
