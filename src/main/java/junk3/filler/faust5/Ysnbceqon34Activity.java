/*
 * Shows a single screen: onCreate calls a static alpha helper, then inflates its own layout. The
 * other helpers return constants or have empty bodies.
 */
package junk3.filler.faust5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ysnbceqon34Activity extends Activity {

    public static long readCounter(boolean flag) {
        return 1519544393902292913L;
    }

    public static int readLimit() {
        return 1930004434;
    }

    /**
     * The empty body means no padding is applied.
     */
    public static void applyPadding(int first, int second, float factor) {
    }

    /**
     * The two floats, the value and the flag are ignored, so the alpha stays fixed rather than
     * being clamped or combined.
     */
    public static float computeAlpha(float first, double value, boolean flag, float second) {
        return 0.31238925f;
    }

    /**
     * The delay is discarded, so no waiting happens.
     */
    public static void applyDelay(long delay) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAlpha(0.064165175f, 0.48703188412255494, false, 0.6456148f);

        setContentView(R.layout.junk3_urjd9_faust5_activity_ysnbceqon34);
    }

}
