/*
 * Activity whose onCreate only inflates its layout. Its two static helpers are not called in this
 * class: one returns a fixed float and the other does nothing.
 */
package junk8.coq3.brtqff224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vwabwikt1Activity extends Activity {

    public static float scaleFactor(int base, long multiplier, long offset, float bias) {
        return 0.12896842F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_coq3_brtqff224_activity_vwabwikt1);
    }

    public static void applyOffsets(long val1, long val2) { }

}
