/*
 * On creation, calls a constant-returning helper and then inflates a fixed layout.
 */
package junk6.wgtq9.badoovpfjlko90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ciemkcb11Activity extends Activity {
    /**
     * Returns one fixed float; the double argument has no effect.
     */
    public static float rateValue(double v){ return 0.50971204f; }
    public static boolean isReady(long l, boolean b){ return true; }
    @Override public void onCreate(Bundle b){ super.onCreate(b); rateValue(0.9544218031905147);  setContentView(R.layout.junk6_wgtq9_badoovpfjlko90_activity_ciemkcb11); }
}
