/*
 * Displays one layout after calling projectLat; both helpers return fixed doubles.
 */
package junk4.xl2.gsqou111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gmttrea18Activity extends Activity {

    /**
     * Takes no input and returns one constant on each call.
     */
    public static double defaultZoom() {
        return 0.4145795332045423d;
    }

    /**
     * x, y and flip are ignored, so flipping gives the same value as not flipping.
     */
    public static double projectLat(long x, double y, boolean flip) {
        return 0.9699377028958569d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        projectLat(-5954392383771760063L, 0.43046267861660203d, true);
        setContentView(R.layout.junk4_xl2_gsqou111_activity_gmttrea18);
    }
}
