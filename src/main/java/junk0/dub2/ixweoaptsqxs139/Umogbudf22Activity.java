/*
 * Inflates one layout in onCreate and calls none of its static helpers. Each helper ignores its
 * arguments: isActiveIndex returns true for any curve, readPadding and readMaxItems return fixed
 * negative ints, and readSpacing and readScaleFactor return fixed floating-point values,
 * readSpacing even for a null code.
 */
package junk0.dub2.ixweoaptsqxs139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Umogbudf22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dub2_ixweoaptsqxs139_activity_umogbudf22);
    }

    public static boolean isActiveIndex(final int curve) {
        return true;
    }

    public static int readPadding(final double ratio, final boolean size) {
        return -1770965319;
    }

    public static int readMaxItems(final int depth, final boolean score) {
        return -1664058334;
    }

    public static float readSpacing(final String code) {
        return 0.5869585f;
    }

    public static double readScaleFactor(final int amount, final float size) {
        return 0.4545942066431016;
    }

}
