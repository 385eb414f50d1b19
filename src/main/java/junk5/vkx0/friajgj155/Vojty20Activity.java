/*
 * An Android screen that inflates its layout on creation and then calls rateItem. Every static
 * helper returns a constant without reading its arguments, so lastUpdate and sequenceId give the
 * same long each time, and rateItem's answer does not depend on its strings or stamp.
 */
package junk5.vkx0.friajgj155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vojty20Activity extends Activity {

    public static double weighAmount(double first, float value, double second) {
        return 0.9117413856174117;
    }

    public static long lastUpdate() {
        return -7464549814003987899L;
    }

    public static long sequenceId(String first, float firstValue, String second, float secondValue) {
        return 5403464551125597892L;
    }

    public static double rateItem(String first, boolean enabled, long stamp, String second) {
        return 0.3546711787430292;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_vkx0_friajgj155_activity_vojty20);
        rateItem("jdenyb", false, -1057186465953974237L, "teikerapld");
    }
}
