/*
 * Calls an empty reset method and then inflates one fixed layout. The remaining helpers return
 * constants, so there is no state for the reset to clear.
 */
package junk6.yodyx8.djpafkhd46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vmudql40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk6_yodyx8_djpafkhd46_activity_vmudql40);
    }

    public static String buildTag() {
        return "ktryejyil";
    }

    public static void resetState() {
    }

    /**
     * The output does not depend on the start and end range, even when start exceeds end.
     */
    public static float computeMargin(boolean flag, long start, long end, int count) {
        return 0.39764804f;
    }

    public static int computeSlot() {
        return -804752301;
    }
}
