/*
 * Inflates a fixed layout on creation after calling a helper that returns a constant negative int.
 */
package junk6.wgtq9.badoovpfjlko90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ddnvnmama28Activity extends Activity {
    /**
     * Returns the same long for any input.
     */
    public static long tickCount(int v){ return 65739057455145400L; }
    public static int retryLimit(){ return -244369701; }
    @Override public void onCreate(Bundle b){ super.onCreate(b); retryLimit();  setContentView(R.layout.junk6_wgtq9_badoovpfjlko90_activity_ddnvnmama28); }
}
