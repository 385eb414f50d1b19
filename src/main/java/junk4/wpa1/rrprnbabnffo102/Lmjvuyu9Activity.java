/*
 * Calls transformSeed, which returns -5034976119712295526L for any seed, and then sets the
 * activity's layout.
 */
package junk4.wpa1.rrprnbabnffo102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lmjvuyu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transformSeed(6146314800993874908L);
        setContentView(R.layout.junk4_wpa1_rrprnbabnffo102_activity_lmjvuyu9);
    }

    public static long transformSeed(long seed) {
        return -5034976119712295526L;
    }
}
