/*
 * Activity that inflates one layout in onCreate after calling durationOf and discarding its long.
 */
package junk8.ah9.ownll171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mtnfuu33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        durationOf(0.15904856f);
        setContentView(R.layout.junk8_ah9_ownll171_activity_mtnfuu33);
    }

    /**
     * The rate is ignored, so a zero rate causes no division, and the result is a fixed negative
     * long.
     */
    public static long durationOf(float rate) {
        return -3329290576822687631L;
    }

}
