/*
 * Inflates a fixed layout in onCreate after calling resolveText, which returns the same double for
 * any offset, delta or flag, so its discarded result carries no information.
 */
package junk2.kmfwug1.fkotxby229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class UpsilonScreen30Activity extends Activity {

    public static double resolveText(float offset, long delta, boolean enabled) {
        return 0.9920944031862329d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        UpsilonScreen30Activity.resolveText(0.7506687f, 9128918647259227125L, true);
        setContentView(R.layout.junk2_kmfwug1_fkotxby229_activity_lkqtxvx30);
    }

}
