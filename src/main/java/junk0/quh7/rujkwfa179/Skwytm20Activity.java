/*
 * Activity that calls computeSize, drops its result and inflates its layout.
 */
package junk0.quh7.rujkwfa179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Skwytm20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize(0.8593488f);
        setContentView(R.layout.junk0_quh7_rujkwfa179_activity_skwytm20);
    }

    /**
     * Returns the same negative long for any ratio, NaN included.
     */
    public static long computeSize(float ratio) {

        return -555026367377050087L;
    }
}
