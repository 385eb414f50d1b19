/*
 * An activity that inflates its layout and then runs a window check whose result, true, it
 * discards; both static helpers return constants and read none of their parameters.
 */
package junk9.wtpn6.ruiimyut302;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wjfxfjxa0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wtpn6_ruiimyut302_activity_wjfxfjxa0);
        isWithinWindow(0.8852959778838534, "mwlaayhvv", -1753699746272971692L);
    }

    public static int countSteps(float h, int ms) {
        return -1652198885;
    }

    public static boolean isWithinWindow(double now, String seed, long salt) {
        return true;
    }
}
