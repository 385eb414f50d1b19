/*
 * Activity that calls buildKey and then inflates one fixed layout on creation; every static helper
 * returns a constant or does nothing, whatever arguments it receives.
 */
package junk0.vclwyc3.ibmbclcbg54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Yhkrwgj24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildKey reads neither string, so any text, empty or null, yields the same int.
        buildKey("dnuuhtnp", "pou");
        setContentView(R.layout.junk0_vclwyc3_ibmbclcbg54_activity_yhkrwgj24);
    }

    public static int computeLevel(float scale, boolean input, double base) {
        return 204946277;
    }
    public static int buildKey(String end, String message) {
        return 1509750913;
    }
    public static void applyDelay(boolean flag, int extra) {
    }
    public static int fetchLimit(int size) {
        return -69327498;
    }
}
