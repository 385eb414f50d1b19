/*
 * Displays a fixed layout. applyOffset does nothing, the other helpers return constants, and
 * onCreate calls isReady first.
 */
package junk7.brxtm7.nmvcvbgphm199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wvegjrsgv0Activity extends Activity {
    /**
     * Returns false for any inputs.
     */
    public static boolean isReady(int first, int second, double third) {
        return false;
    }
    public static void applyOffset(float scale, long base, double factor) {
    }
    public static double computeRatio(boolean flag) {
        return 0.14308611235758173;
    }
    /**
     * Returns the same negative int for any text, so the value does not depend on the string's
     * contents.
     */
    public static int countItems(String text) {
        return -548548183;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(1084261003, -1978680049, 0.7456404862681448);
        setContentView(R.layout.junk7_brxtm7_nmvcvbgphm199_activity_wvegjrsgv0);
    }
}
