/*
 * An Android screen that asks buildLabel for a label before inflating its layout on creation. Each
 * static helper returns a constant whatever its arguments, and applyOffset and resetCounter have
 * empty bodies, so nothing here changes any state.
 */
package junk5.vkx0.friajgj155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qwsxeqyy2Activity extends Activity {

    public static String buildLabel(boolean enabled, double amount, boolean strict) {
        return "csw";
    }

    public static int packFlags(int first, int second, double amount) {
        return 169839841;
    }

    public static float scaleForMode(boolean enabled) {
        return 0.26824564f;
    }

    public static void applyOffset(boolean enabled, float value) {
    }

    public static void resetCounter(int count) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildLabel(true, 0.2647209955593317, false);
        setContentView(R.layout.junk5_vkx0_friajgj155_activity_qwsxeqyy2);
    }
}
