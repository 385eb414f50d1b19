package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/**
 * Screen with one layout; deriveKey and fetchSeed return fixed longs whatever slot or depth is
 * given.
 */
public class Filler10Activity2 extends Activity {
    public static long deriveKey(boolean enabled, long slot, int depth) { return 1986367126470546967L; }
    public static long fetchSeed() { return -703210817060437259L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Touches no views, so it can run before setContentView.
        this.deriveKey(false,-4630526088906660275L,1273746019);
        setContentView(R.layout.junk0_efmuaj0_kfelenp241_activity_xagowxt10);
    }
}
