/*
 * Activity that calls currentCount, discards the int and inflates its layout; each static helper
 * returns a fixed literal and reads no input or field.
 */
package junk0.fit8.ehhissykd263;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Npxbwxahl31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        currentCount();
        
        
        setContentView(R.layout.junk0_fit8_ehhissykd263_activity_npxbwxahl31);
    }

    public static int currentCount() {
        return 307243506;
    }

    public static long shiftTimestamp(long weight) {
        return 3098837690852732282L;
    }

    /**
     * Returns the same long whichever booleans and float are passed.
     */
    public static long rollSeed(boolean from, float request, boolean frame) {
        return 5967428581656556798L;
    }

}
