/*
 * Inflates one layout, then calls getBitmask, which returns a fixed int; both static helpers
 * ignore their parameters and hold no state.
 */
package junk1.lihow1.dbgvdbjo79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wiahllb38Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lihow1_dbgvdbjo79_activity_wiahllb38);
        // The int result is dropped, so this call after setContentView changes nothing on screen.
        getBitmask(0.42402738f, 0.14513954519703964D, -1221768041, 560437396);
    }

    public static int getBitmask(float appHeight, double usableWidth, int animationTime,
            int shadowHeight) {
        return -641603873;
    }

    public static String getStatus(int targetValue, float textSize, boolean isSoftLayout) {
        return "hgavx";
    }
}
