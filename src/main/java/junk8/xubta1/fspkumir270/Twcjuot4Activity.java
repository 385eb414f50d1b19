/*
 * Inflates one screen's layout in onCreate, after a computeThreshold call whose result is
 * discarded. Both static helpers ignore their inputs and return constants, and readOffset yields
 * the same negative long on every call.
 */
package junk8.xubta1.fspkumir270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Twcjuot4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are literals and the returned float is not kept, so moving this call after
        // setContentView would change nothing.
        computeThreshold(0.8277801256523786,0.1863733F,false,-7520644351186359349L);
        setContentView(R.layout.junk8_xubta1_fspkumir270_activity_twcjuot4);
    }

    public static float computeThreshold(double ratio, float level, boolean update, long expected) {
        return 0.14175427F;
    }

    public static long readOffset(float offset, long code) {
        return -6215345662010767636L;
    }
}
