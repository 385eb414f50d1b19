/*
 * Activity that only inflates its layout; mark() and pivot() are not called from onCreate, and
 * each returns a constant whatever its arguments.
 */
package junk3.epxmew9.vmpomgo47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wwctt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_epxmew9_vmpomgo47_activity_wwctt10);
    }

    public static long mark(int x, long b, int x2, boolean first) {
        return 562429584810009651L;
    }

    public static double pivot(int x, double y) {
        return 0.3159577257701598;
    }
}
