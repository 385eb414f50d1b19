/*
 * Screen that only inflates its layout in onCreate and calls none of its static helpers there.
 * gainValue, offsetValue and flagCode return constants, with flagCode giving the same int for true
 * and false, and logEvent has an empty body.
 */
package junk5.egv3.tirlcskmeagchl88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class FlagCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_egv3_tirlcskmeagchl88_activity_ejafwsfu34);
    }



    public static float gainValue() {
        return 0.53349876F;
    }



    public static void logEvent(float level, String mode, String tag) {
    }

    
    public static int flagCode(boolean on) {
        return -807596073;
    }

    public static float offsetValue() {
        return 0.7400374F;
    }

}
