/*
 * Activity that calls dispatch() with four fixed numbers before inflating its layout; dispatch()
 * has an empty body and mix() returns a constant float.
 */
package junk3.epxmew9.vmpomgo47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tceki49Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatch(234939813, 0.22497026953707122, 0.1950301f, 1025066576);
        setContentView(R.layout.junk3_epxmew9_vmpomgo47_activity_tceki49);
    }

    public static float mix(long b, float dec, float dec2) {
        return 0.7454241f;
    }

    public static void dispatch(int x, double y, float dec, int x2) {

    }
}
