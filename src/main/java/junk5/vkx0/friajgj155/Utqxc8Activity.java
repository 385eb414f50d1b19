/*
 * An Android screen that calls computeYield and then inflates its layout on creation. encodeKey,
 * toPercent and computeYield each return one fixed value and never read their arguments, so even
 * null text is accepted.
 */
package junk5.vkx0.friajgj155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Utqxc8Activity extends Activity {

    public static long encodeKey(long stamp, int count, String text) {
        return -48597950922494894L;
    }

    public static double toPercent(int count) {
        return 0.908421513820338;
    }

    public static double computeYield(int first, float value, int second) {
        return 0.7974503750963889;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeYield(-382304735, 0.94860536f, 1927140671);
        setContentView(R.layout.junk5_vkx0_friajgj155_activity_utqxc8);
    }
}
