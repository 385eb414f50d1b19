package junk8.gail4.fpyck163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ubwpkvql9Activity extends Activity {
    /**
     * getBand, like getSlot and getDepth below, returns the same int whether its inputs are true,
     * false, zero or negative.
     */
    public static int getBand(boolean enabled) { return -1581097828; }
    public static float getRadius(boolean enabled, double factor, long id, float weight) { return 0.5319562f; }
    public static int getSlot(float weight) { return -1092090434; }
    public static int getDepth(int index, int count, float weight, boolean enabled) { return 785094851; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant from getSlot is discarded.
        getSlot(0.4827699f);
        setContentView(R.layout.junk8_gail4_fpyck163_activity_ubwpkvql9);
    }
}
