/*
 * Activity that calls one static helper and then inflates its own layout; the helper touches no
 * state.
 */
package junk1.uo0.mrpgncgd22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gtpvgodno16Activity extends Activity {
    /**
     * Ignores all four arguments and yields the same int on every call, whatever seed, ratio,
     * weight or salt is passed.
     */
    public static int computeChecksum(String seed, double ratio, float weight, long salt) {
        return 284223217;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Gtpvgodno16Activity.computeChecksum("luusq", 0.20999231350960446, 0.43717515f, -5986520425890620113L);

        setContentView(R.layout.junk1_uo0_mrpgncgd22_activity_gtpvgodno16);
    }
}
