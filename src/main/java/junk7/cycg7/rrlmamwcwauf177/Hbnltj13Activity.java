/*
 * Activity that only inflates one fixed layout when it is created. Its static isCompatible helper
 * returns false for any input, and onCreate does not call it.
 */
package junk7.cycg7.rrlmamwcwauf177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hbnltj13Activity extends Activity {

    public static boolean isCompatible(long seed, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cycg7_rrlmamwcwauf177_activity_hbnltj13);
    }
}
