package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class UpdateActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        update(-444311378, -5335373934342708239L);
        setContentView(R.layout.junk6_qxh0_lhikqrgnpyistv210_activity_hyjftaoj11);
    }

    /**
     * Empty body; neither value nor time is stored.
     */
    public static void update(int value, long time) {

    }

    public static float getRatio() {
        return 0.833254f;
    }

    /**
     * Returns true for any name, including null and non-empty strings.
     */
    public static boolean isEmptyName(String name) {
        return true;
    }

    public static boolean isPositive(int value, float factor) {
        return true;
    }
}
