/*
 * Inflates this activity's layout in onCreate, following a computeCount call whose int result is
 * not kept. computeCount, readLimit and readIndex each return a fixed int, and the value from
 * readIndex is negative.
 */
package junk8.xubta1.fspkumir270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vgovc28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(1621669121,8275714168653134314L,0.5111528399823033,0.7781254F);
        setContentView(R.layout.junk8_xubta1_fspkumir270_activity_vgovc28);
    }

    public static int computeCount(int size, long stamp, double limit, float level) {
        return 2104743448;
    }

    public static int readLimit() {
        return 345726492;
    }

    public static int readIndex() {
        return -1632852249;
    }
}
