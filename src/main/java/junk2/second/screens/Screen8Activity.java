/*
 * Calls the empty logDuration with a literal seed before inflating a fixed layout. parseStamp
 * returns a constant long and is not called here.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Screen8Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logDuration(-394000607338447323L);
        setContentView(R.layout.junk2_oaaobi5_jcvqipbkrxfya55_activity_bwrqwa8);
    }

    /**
     * The strings are not parsed, and the offset is not applied.
     */
    public static long parseStamp(String label, String prefix, double offset) {
        return -5270394901807488531L;
    }

    public static void logDuration(long seed) {
    }
}
