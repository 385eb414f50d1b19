/*
 * Calls getVersion, keeps nothing from it, and inflates a layout; both helpers return constants.
 */
package junk0.amq6.oonbeonbseft157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wcyqg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getVersion();


        setContentView(R.layout.junk0_amq6_oonbeonbseft157_activity_wcyqg12);
    }

    // function: getVersion
        public static int getVersion() {
        return -769052624;
    }

    // function: getSeed
        public static long getSeed(int index, float a, float b, long val) {
        // Returns the same long for any index, a, b and val.
        return -2187456939750458939L;
    }

}
