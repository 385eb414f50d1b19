/*
 * Android screen that calls computeHeight in onCreate, then inflates its layout.
 */
package junk5.xlick2.lywcu298;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tscvoiyv26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeight(-1075077411513914719L, -699936258, 0.93015903F);
        setContentView(R.layout.junk5_xlick2_lywcu298_activity_tscvoiyv26);
    }

    /**
     * Ignores value, index and weight and returns 0.24628563397857195 every time.
     */
    public static double computeHeight(long value, int index, float weight) {
        return 0.24628563397857195;
    }
}
