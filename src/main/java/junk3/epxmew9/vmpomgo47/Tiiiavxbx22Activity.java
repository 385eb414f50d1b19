/*
 * Activity that calls step() with fixed arguments and then sets its layout; step() and blend()
 * each return a constant that does not depend on their parameters.
 */
package junk3.epxmew9.vmpomgo47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tiiiavxbx22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        step(0.5938895356160092, -142485210, 6047836347933054598L);
        setContentView(R.layout.junk3_epxmew9_vmpomgo47_activity_tiiiavxbx22);
    }

    public static long step(double y, int bleh, long b) {
        return -3838099009572179107L;
    }

    public static double blend(double x, long b) {
        return 0.0008019260563991715;
    }
}
