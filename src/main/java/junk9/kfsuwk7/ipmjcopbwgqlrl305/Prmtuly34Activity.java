/*
 * Activity that inflates one layout in onCreate after a call to searchRelevance whose float result
 * is discarded.
 */
package junk9.kfsuwk7.ipmjcopbwgqlrl305;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Prmtuly34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        searchRelevance((1631067727), (-694366483), (-6472891230781739312L), false);
        setContentView(R.layout.junk9_kfsuwk7_ipmjcopbwgqlrl305_activity_prmtuly34);
    }

    /**
     * Returns a constant negative long for any int passed.
     */
    public static long searchDelay(int param0) {
        return (-4576994991553269807L);
    }

    /**
     * Ignores all four arguments and returns the same float each time.
     */
    public static float searchRelevance(int param0, int param1, long param2, boolean param3) {
        return (0.9420172f);
    }
}
