/*
 * Activity that inflates its layout first and then calls adjustLevel; because adjustLevel touches
 * no views, swapping those two steps would not change the screen.
 */
package junk0.qv9.vdvfkxj19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Twgmvmler15Activity extends Activity {
    /**
     * Returns true whatever the values, so no bounds are checked.
     */
    public static boolean isWithinBounds(int activatedColor, double letterSpacing, double badgeValue) {
        return true;
    }

    public static double calculateBlend(double drawableRes, float maxHeight, int textSize, float tintColor) {
        return 0.3908783954878041;
    }

    public static void adjustLevel(float contentDescription) {
    }

    public static long nextCounter() {
        return 4311114143317978044L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qv9_vdvfkxj19_activity_twgmvmler15);
        adjustLevel(0.72800165F);
    }
}
