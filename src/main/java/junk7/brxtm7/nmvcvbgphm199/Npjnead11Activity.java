/*
 * Shows a fixed layout. getScale and averageValue return constants, notifyUser does nothing, and
 * onCreate calls averageValue first.
 */
package junk7.brxtm7.nmvcvbgphm199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Npjnead11Activity extends Activity {
    public static float getScale(boolean flag, int count, boolean other, String label) {
        return 0.51469636f;
    }
    /**
     * Returns a fixed double, so a zero or negative count, such as the one passed from onCreate,
     * causes no division by zero.
     */
    public static double averageValue(double value, int count, float scale, int offset) {
        return 0.5518070085582386;
    }
    public static void notifyUser(String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageValue(0.5628787395458101, -2000473917, 0.23311347f, 24265591);
        setContentView(R.layout.junk7_brxtm7_nmvcvbgphm199_activity_npjnead11);
    }
}
