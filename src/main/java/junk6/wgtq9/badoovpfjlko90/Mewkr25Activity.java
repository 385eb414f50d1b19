/*
 * On creation, calls offsetLevel and then shows a fixed layout; both helpers return constants.
 */
package junk6.wgtq9.badoovpfjlko90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mewkr25Activity extends Activity {
    public static float offsetLevel(float v){ return 0.3734004f; }
    /**
     * The boolean has no effect on the returned long.
     */
    public static long durationTicks(boolean b){ return 3773440099858712078L; }
    @Override public void onCreate(Bundle b){ super.onCreate(b); offsetLevel(0.4680252f);  setContentView(R.layout.junk6_wgtq9_badoovpfjlko90_activity_mewkr25); }
}
