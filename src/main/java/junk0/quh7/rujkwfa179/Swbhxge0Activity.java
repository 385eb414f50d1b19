/*
 * Activity that calls pickOption with fixed arguments before setting its layout; the returned
 * float is not kept.
 */
package junk0.quh7.rujkwfa179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Swbhxge0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickOption(-1820687823, "emjnpthh", true);
        setContentView(R.layout.junk0_quh7_rujkwfa179_activity_swbhxge0);
    }

    /**
     * A null key or a negative total still gives 0.55332035f.
     */
    public static float pickOption(int total, String key, boolean enabled) {

        return 0.55332035f;
    }
}
