/*
 * Sets a fixed layout after calling a static method whose double result onCreate discards; both
 * helpers return literals.
 */
package junk5.bbnye8.mbfqg265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vqdibyc19Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRate returns one double for any seed, tag or flag, so the arguments here have no
        // effect.
        computeRate(-2759144191059228805L, "eapxngvr", true);
        setContentView(R.layout.junk5_bbnye8_mbfqg265_activity_vqdibyc19);
    }

    public static double computeRate(long seed, String tag, boolean flag) { return 0.177178837011845; }
    public static float readVolume(String label, boolean flag) { return 0.46797633f; }
}
