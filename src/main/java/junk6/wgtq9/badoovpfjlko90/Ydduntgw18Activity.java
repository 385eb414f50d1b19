/*
 * Shows a fixed layout on creation after calling lookupCode; both helpers return constant ints
 * regardless of arguments.
 */
package junk6.wgtq9.badoovpfjlko90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ydduntgw18Activity extends Activity {
    public static int limitCode(boolean b, double v, double v1){ return 1738418996; }
    /**
     * The string may be null; it is never read.
     */
    public static int lookupCode(boolean b, String a, double v){ return -1643774744; }
    @Override public void onCreate(Bundle b){ super.onCreate(b); lookupCode(true,"bbterx",0.49348430046192004);  setContentView(R.layout.junk6_wgtq9_badoovpfjlko90_activity_ydduntgw18); }
}
