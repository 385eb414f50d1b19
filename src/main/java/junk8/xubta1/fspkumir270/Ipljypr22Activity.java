/*
 * Inflates a fixed layout and then calls expandId. Of the four helpers, logSample has an empty
 * body and the other three return constants regardless of input.
 */
package junk8.xubta1.fspkumir270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ipljypr22Activity extends Activity {

    /**
     * Returns the same long for every index, so two different ids both map to one value.
     */
    public static long expandId(long index) {
        return 4906555234093606316L;
    }

    public static void logSample(long threshold, double weight) {}

    public static long parseStamp(String query) {
        return 252433496209531016L;
    }

    public static int pickCode(boolean includeZero) {
        return 837321989;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xubta1_fspkumir270_activity_ipljypr22);
        expandId(8598429065968722350L);
    }

}
