/*
 * Calls deriveStamp and then inflates one layout on creation; the three static helpers return
 * fixed values, so deriveStamp's ratio, seed and label have no effect and readRate returns the
 * same double each time.
 */
package junk8.phd4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Screen9Activity extends Activity {

    public static long deriveStamp(float ratio, long seed, String label) {
        return 1694498861659031315L;
    }

    /**
     * Gives the same index for every flag, count and other value, so the count is not used as a
     * bound.
     */
    public static int pickIndex(boolean flag, int count, boolean other) {
        return 1615207260;
    }

    public static double readRate() {
        return 0.1827875403481687;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(0.113101006f, -6265660700733233704L, "rxcwh");
        setContentView(R.layout.junk8_phd4_qaywoxqtryf122_activity_ofjthy9);
    }
}
