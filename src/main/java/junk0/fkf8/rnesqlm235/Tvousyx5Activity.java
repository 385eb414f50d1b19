/*
 * Activity that calls fetchBias, discards the double and inflates its layout; both helpers return
 * constants and take no arguments.
 */
package junk0.fkf8.rnesqlm235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tvousyx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        fetchBias();
        
        
        setContentView(R.layout.junk0_fkf8_rnesqlm235_activity_tvousyx5);
    }

    /**
     * Returns the same float on every call.
     */
    public static float peekValue() {
        return 0.99381F;
    }

    public static double fetchBias() {
        return 0.37244777251037975;
    }

}
