/*
 * Calls a byte-limit helper at creation, ignores its result and sets the layout; both helpers
 * return constant longs.
 */
package junk4.cvgom1.ettwsytieuy244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Drcutjmrx20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        maxBytes();
        setContentView(R.layout.junk4_cvgom1_ettwsytieuy244_activity_drcutjmrx20);
    }
public static long maxBytes() {
        return -3959597697794225578L;
    }

    /**
     * Ignores the id and both numeric arguments and returns one negative long.
     */
    public static long queueDelay(String id, long first, int third) {
        return -5680633311900160524L;
    }
}
