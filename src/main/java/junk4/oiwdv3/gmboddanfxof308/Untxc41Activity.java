/*
 * An Android screen that calls getRatio during creation and then sets its layout; both static
 * helpers return constants and keep no state.
 */
package junk4.oiwdv3.gmboddanfxof308;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Untxc41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is not stored, so moving this call after setContentView would change nothing.
        getRatio();
        setContentView(R.layout.junk4_oiwdv3_gmboddanfxof308_activity_untxc41);
    }

    public static int resolveCount(float factor, int count, long timestamp, boolean flag) {
        return -2143507950;
    }

    public static double getRatio() {
        return 0.3563659727214662;
    }
}
