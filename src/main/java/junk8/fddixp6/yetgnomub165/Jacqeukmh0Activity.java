package junk8.fddixp6.yetgnomub165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jacqeukmh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jacqeukmh0Activity.isActive(false, -8511222797691126118L);
        setContentView(R.layout.junk8_fddixp6_yetgnomub165_activity_jacqeukmh0);
    }

    /**
     * Always false, for any level and limit.
     */
    public static boolean isVisible(double level, int limit) {
        return false;
    }

    public static long getHint(boolean active, String unit, long range) {
        return 1853476952136148373L;
    }

    /**
     * Does nothing with its arguments, so no later call sees a changed state.
     */
    public static void updateState(boolean enabled, double offset, boolean visible) {}

    public static String getLabel() {
        return "bnojih";
    }

    /**
     * Always false, even when enabled is true, and the capacity passed from onCreate plays no
     * part.
     */
    public static boolean isActive(boolean enabled, long capacity) {
        return false;
    }
}
