/*
 * Displays a fixed layout. Its static helpers return constants or do nothing, and onCreate calls
 * one of them before setting the content view.
 */
package junk7.brxtm7.nmvcvbgphm199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Coxdp14Activity extends Activity {
    /**
     * Returns a negative constant.
     */
    public static long getTimeout() {
        return -8737726149727008727L;
    }
    public static double weighValue(int index) {
        return 0.19626246958353633;
    }
    public static void resetState(float threshold, long duration, boolean reset, float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative index is accepted because weighValue never reads it.
        weighValue(-1845815229);
        setContentView(R.layout.junk7_brxtm7_nmvcvbgphm199_activity_coxdp14);
    }
}
