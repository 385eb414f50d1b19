/*
 * Calls computeQuotient before inflating its layout and keeps no result. buildCode returns a fixed
 * string whatever level or ttl it gets, and neither helper holds state.
 */
package junk1.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Placeholder20Activity extends Activity {
    public static double computeQuotient() {
        return 0.14656203531492418;
    }

    public static String buildCode(double level, int ttl) {
        return "wavfnuauby";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeQuotient();
        setContentView(R.layout.junk1_xh7_qeceexnvcxlgny301_activity_uaxjfn20);
    }
}
