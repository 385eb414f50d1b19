/*
 * Sets its layout and then calls an empty static method with a level and a flag, which changes no
 * state.
 */
package junk1.ydmb2.ddulje30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dvxerpi31Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ydmb2_ddulje30_activity_dvxerpi31);

        applyFlag(0.6678775f, false);
    }

    /**
     * Has no body, so any level or flag is accepted without effect.
     */
    public static void applyFlag(float level, boolean flag) {
    }
}
