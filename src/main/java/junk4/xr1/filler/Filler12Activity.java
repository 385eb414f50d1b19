/*
 * Shows a layout on creation after calling blendValue, whose result is not kept. Each static
 * helper returns one fixed literal whatever its arguments, so results depend neither on input nor
 * on call order.
 */
package junk4.xr1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filler12Activity extends Activity {

    public static long deriveStamp(float x, float y) {
        return -5201382257077489417L;
    }

    public static float blendValue(long seed, float ratio, float bias) {
        return 0.99882066F;
    }

    public static float tuneLevel(long seed, float scale) {
        return 0.22993016F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, but it returns 0.99882066F regardless of arguments, so
        // moving it after would not change behaviour.
        blendValue(-4774959713751197674L, 0.8395565F, 0.58549696F);
        setContentView(R.layout.junk4_xr1_wpdujcblgo16_activity_wldaauloi12);
    }
}
