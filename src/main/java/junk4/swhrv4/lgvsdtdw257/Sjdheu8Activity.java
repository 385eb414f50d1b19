/*
 * Activity that sets its layout and afterwards calls computeBoolean; each of the three helpers
 * returns a single constant for every input.
 */
package junk4.swhrv4.lgvsdtdw257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Sjdheu8Activity extends Activity {

    public static long computeLong(long param0, float param1) {
        return (-2288213639611411545L);
    }

    /**
     * True for any int, so the argument at the call in onCreate has no bearing on the result.
     */
    public static boolean computeBoolean(int param0) {
        return (true);
    }

    public static double computeDouble(long param0, String param1, double param2) {
        return (0.7080803763077161D);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_swhrv4_lgvsdtdw257_activity_sjdheu8);
        computeBoolean(1821261696);
    }
}
