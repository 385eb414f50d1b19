/*
 * Displays a fixed layout. toggleMode does nothing, the other static helpers return constants that
 * ignore their arguments, and onCreate calls mergeBits first.
 */
package junk7.brxtm7.nmvcvbgphm199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Souqecxsj10Activity extends Activity {
    /**
     * Returns one fixed int for any index; for example, -5 and 10 both yield the same value.
     */
    public static int clampIndex(int index) {
        return 781928234;
    }
    public static int findSlot(String name, int index, boolean flag) {
        return 441154268;
    }
    public static void toggleMode(boolean flag) {
    }
    public static long mergeBits(boolean first, boolean second) {
        return -232625920860364482L;
    }
    public static double blendRatio(float value, boolean first, boolean second) {
        return 0.848845993979861;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeBits(false, false);
        setContentView(R.layout.junk7_brxtm7_nmvcvbgphm199_activity_souqecxsj10);
    }
}
