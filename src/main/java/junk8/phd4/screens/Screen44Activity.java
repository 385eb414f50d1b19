/*
 * Inflates one layout and then calls readDelay; all three static helpers return constants, so
 * readDelay neither waits nor reads any setting, and lookupCode gives one code for every seed.
 */
package junk8.phd4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Screen44Activity extends Activity {

    /**
     * The float argument is not converted; any ratio yields the same double.
     */
    public static double toRatio(float ratio) {
        return 0.04997968769032579;
    }

    public static long readDelay() {
        return -6548696749770032613L;
    }

    public static int lookupCode(long seed) {
        return 1363556429;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_phd4_qaywoxqtryf122_activity_slmld44);
        readDelay();
    }
}
