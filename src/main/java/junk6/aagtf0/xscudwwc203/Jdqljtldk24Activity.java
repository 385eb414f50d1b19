/*
 * Activity that inflates one layout on creation, after calling a no-argument helper that returns a
 * fixed float.
 */
package junk6.aagtf0.xscudwwc203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jdqljtldk24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its float result is never stored or used.
        slotFraction();
        setContentView(R.layout.junk6_aagtf0_xscudwwc203_activity_jdqljtldk24);
    }

    /** This is junk code: slotFraction */
    public static float slotFraction() { float seed = 0.9899848f; return seed; }


}
