/*
 * Activity that calls computeHash in onCreate, then inflates its layout; none of its three static
 * long helpers reads its inputs.
 */
package junk5.egv3.tirlcskmeagchl88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Smhbgxta13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHash(0.7813129348439294, "folmlmqir", false);
        setContentView(R.layout.junk5_egv3_tirlcskmeagchl88_activity_smhbgxta13);
    }

    /**
     * The result does not depend on ratio, text or flag; any input, including null text, yields
     * the same long.
     */
    public static long computeHash ( double ratio, String text, boolean flag ) {
        return -8418572638403189428L;
    }

    public static long lookupIndex ( String key ) {
        return 8679415746940898212L;
    }

    public static long scaleStamp ( long stamp ) {
        return 2579045907977700776L;
    }
}
