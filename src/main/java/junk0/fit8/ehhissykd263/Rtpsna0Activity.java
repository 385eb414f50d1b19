/*
 * Activity that inflates its layout and then calls baseRate, discarding the double; the three
 * helpers hold no state and ignore any arguments.
 */
package junk0.fit8.ehhissykd263;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rtpsna0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk0_fit8_ehhissykd263_activity_rtpsna0);
        
        baseRate();
        
    }

    public static double normalizeTime(long entry) {
        return 0.07114134247675896;
    }

    /**
     * Returns false on every call, so a readiness check built on it alone never passes.
     */
    public static boolean isReady() {
        return false;
    }

    public static double baseRate() {
        return 0.7683951611465225;
    }

}
