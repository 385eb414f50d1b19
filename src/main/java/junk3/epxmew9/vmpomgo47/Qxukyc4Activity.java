/*
 * Activity that sets its layout first and only then calls index(); the static helpers return
 * constants and read none of their parameters, so the order in which they are called has no
 * effect.
 */
package junk3.epxmew9.vmpomgo47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qxukyc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_epxmew9_vmpomgo47_activity_qxukyc4);
        // Runs after the content view is set; since index() reads no state, moving it earlier
        // would change nothing.
        index(3055225363137219020L, -142177591, true);
    }

    public static double factor(long b) {
        return 0.8422220033808696;
    }

    public static int index(long x, int bleh, boolean good) {
        return -1676068252;
    }

    public static int offset(long bleh) {
        return -1875711319;
    }

    public static long window(boolean good, double x, long b, double y) {
        return 4558246242728076215L;
    }

    public static float alpha(boolean good) {
        return 0.8659279f;
    }
}
