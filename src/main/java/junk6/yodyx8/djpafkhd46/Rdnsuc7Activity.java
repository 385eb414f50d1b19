/*
 * Calls a helper before inflating one fixed layout. The helper returns a constant and touches no
 * state, so the call leaves the screen unchanged.
 */
package junk6.yodyx8.djpafkhd46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rdnsuc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor();
        setContentView(R.layout.junk6_yodyx8_djpafkhd46_activity_rdnsuc7);
    }

    public static float computeFactor() {
        return 0.3312624f;
    }
}
