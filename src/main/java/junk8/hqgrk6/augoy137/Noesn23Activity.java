/*
 * An Activity that inflates its layout and then calls matchesFilter; both static helpers return
 * constants independent of their arguments and share no state.
 */
package junk8.hqgrk6.augoy137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Noesn23Activity extends Activity {

    public static double scoreFor(boolean inclusive) {
        return 0.2860533014826053;
    }

    public static boolean matchesFilter(int initialValue, String value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hqgrk6_augoy137_activity_noesn23);
        // matchesFilter returns true for any input, and running it after setContentView leaves the
        // displayed layout unchanged.
        matchesFilter(-1517580885, "xwppfcnc");
    }
}
