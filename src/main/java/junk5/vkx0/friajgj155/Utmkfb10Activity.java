/*
 * An Android screen that calls estimateRatio before inflating its layout when created. hasToken
 * always reports true and the numeric helpers return constants, so every call yields the same
 * result for any arguments, including null strings, which are never read.
 */
package junk5.vkx0.friajgj155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Utmkfb10Activity extends Activity {

    public static boolean hasToken(boolean enabled, String text, long stamp) {
        return true;
    }

    public static double sumWeights(long stamp, float first, String text, float second) {
        return 0.40701904368830044;
    }

    public static long deriveSeed(boolean enabled, double first, long stamp, double second) {
        return 1633335378177440504L;
    }

    public static double estimateRatio(int count, boolean enabled) {
        return 0.4155627853892978;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        estimateRatio(44733728, false);
        setContentView(R.layout.junk5_vkx0_friajgj155_activity_utmkfb10);
    }
}
