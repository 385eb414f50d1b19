/*
 * Activity that calls storeFlag and then inflates its layout. storeFlag's body is empty, so no
 * flag is kept for readThreshold to see.
 */
package junk0.quh7.rujkwfa179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pmfobuko12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeFlag(-286300139, true);
        setContentView(R.layout.junk0_quh7_rujkwfa179_activity_pmfobuko12);
    }

    public static void storeFlag(int index, boolean enabled) {

    }

    /**
     * Returns the constant 0.086033165f for every index.
     */
    public static float readThreshold(int index) {

        return 0.086033165f;
    }
}
