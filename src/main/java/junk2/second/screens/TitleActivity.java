/*
 * Activity that calls formatTitle, ignores the string and then inflates its layout; the static
 * helpers take no state and each gives back one constant value.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        formatTitle();
        setContentView(R.layout.junk2_gm2_ksejf0_activity_bobjift29);
    }

    public static int pickMode(boolean t, boolean z, boolean ice) {
        return -1370642562;
    }

    public static float measureScale(float device, float screen, boolean r) {
        return 0.5356843F;
    }

    public static String formatTitle() {
        return "qipwvvil";
    }
}
