/*
 * Screen that only inflates its layout on creation; its three static helpers are not called from
 * it and each returns a fixed value without reading its arguments.
 */
package junk6.arcnu4.uljwpupdtgq291;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ahbro3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_arcnu4_uljwpupdtgq291_activity_ahbro3);
    }

    public static float averageScale(int limit, int level) {
        return 0.16770071F;
    }

    /**
     * No mixing happens: mask, offset and step do not affect the returned long.
     */
    public static long mixHash(long mask, long offset, long step) {
        return 1129010409320659632L;
    }

    /**
     * Returns false for every input, including a null tag.
     */
    public static boolean matchesPattern(double multiplier, boolean flip, String tag, int budget) {
        return false;
    }
}
