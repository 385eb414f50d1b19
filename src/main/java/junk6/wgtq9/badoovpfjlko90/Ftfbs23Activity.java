/*
 * On creation, calls pivotValue with literal arguments and then inflates a fixed layout; both
 * helpers return constants.
 */
package junk6.wgtq9.badoovpfjlko90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ftfbs23Activity extends Activity {
    /**
     * The four arguments do not affect the result.
     */
    public static double pivotValue(float v, long l, double v1, long l1){ return 0.722412047537615; }
    public static String codeLabel(float v){ return "lxvloapbue"; }
    @Override public void onCreate(Bundle b){ super.onCreate(b); pivotValue(0.23802519f,4015050632705398875L,0.6344478569651577,-5789918962191074197L);  setContentView(R.layout.junk6_wgtq9_badoovpfjlko90_activity_ftfbs23); }
}
