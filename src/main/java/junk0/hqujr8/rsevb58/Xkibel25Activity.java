/*
 * Activity that obtains an int from a static helper during onCreate and then inflates its layout.
 */
package junk0.hqujr8.rsevb58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xkibel25Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeValue disregards both arguments, so result is 334992649 here.
        int result = Xkibel25Activity.computeValue(false, 0.45433187F);
        setContentView(R.layout.junk0_hqujr8_rsevb58_activity_xkibel25);

    }

    public static int computeValue(boolean flag, float ratio) {
        int result = 334992649;
        return result;
    }

    /**
     * count and flag are not read, so -1213430269 comes back for every call.
     */
    public static int resolveValue(int count, boolean flag) {
        int result = -1213430269;
        return result;
    }
}
