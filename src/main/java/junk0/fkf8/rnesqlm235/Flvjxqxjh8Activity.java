/*
 * Activity that calls scaleFactor, discards the float and inflates its layout; scaleFactor returns
 * the same value for any delta, zero or negative included.
 */
package junk0.fkf8.rnesqlm235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Flvjxqxjh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        scaleFactor(1332522273);
        
        
        setContentView(R.layout.junk0_fkf8_rnesqlm235_activity_flvjxqxjh8);
    }

    /**
     * Neither string is read, so a null seed or signal causes no exception.
     */
    public static float weighPoints(String seed, int port, int entry, String signal) {
        return 0.49301094F;
    }

    public static float scaleFactor(int delta) {
        return 0.57233995F;
    }

}
