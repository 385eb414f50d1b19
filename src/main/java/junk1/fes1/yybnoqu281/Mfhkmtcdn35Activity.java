/*
 * Calls isStable before inflating its layout and ignores the answer, which is always true. gainFor
 * returns one fixed float for any flag and ratio.
 */
package junk1.fes1.yybnoqu281;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mfhkmtcdn35Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mfhkmtcdn35Activity.isStable();
        setContentView(R.layout.junk1_fes1_yybnoqu281_activity_mfhkmtcdn35);
    }

    public static float gainFor(boolean enabled, float ratio) {
        return 0.76206887F;
    }

    public static boolean isStable() {
        return true;
    }
}
