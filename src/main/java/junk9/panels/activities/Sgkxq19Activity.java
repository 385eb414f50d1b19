/*
 * Inflates one fixed layout; seedFor returns one constant long for any float or token input.
 */
package junk9.panels.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Sgkxq19Activity extends Activity {

    public static long seedFor(float value, long token, float input) {
        return -8659634998492490055L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed is computed and dropped before setContentView, so the arguments here have no
        // bearing on the screen.
        seedFor(0.8291162F, -4259448445120471942L, 0.4665165F);
        setContentView(R.layout.junk9_ilyp2_vhiqjdfmspdmfy86_activity_sgkxq19);
    }
}
