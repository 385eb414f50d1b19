/*
 * Displays a fixed layout. The static helpers return constants without reading their parameters,
 * and onCreate calls isActive after the content view is set.
 */
package junk7.brxtm7.nmvcvbgphm199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Elexpo7Activity extends Activity {
    /**
     * Returns false for every code.
     */
    public static boolean isLocked(int code) {
        return false;
    }
    public static String getHint() {
        return "gxqe";
    }
    /**
     * Returns one fixed negative long for any label, count, scale and offset, so no arithmetic on
     * them can overflow.
     */
    public static long computeStamp(String label, int count, float scale, int offset) {
        return -7714734189241059466L;
    }
    public static boolean isActive() {
        return true;
    }
    public static long deriveOffset(long base, String key, boolean flag, double factor) {
        return -7297090640833624277L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_brxtm7_nmvcvbgphm199_activity_elexpo7);
        isActive();
    }
}
