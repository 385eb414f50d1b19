/*
 * Shows one fixed layout on creation, after calling a helper that returns a constant.
 */
package junk6.wgtq9.badoovpfjlko90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Aocrc16Activity extends Activity {
    /**
     * Returns the same double whatever its arguments.
     */
    public static double scaleFactor(float v, float b){ return 0.6755404397610993; }
    @Override public void onCreate(Bundle b){ super.onCreate(b); scaleFactor(0.8946207f,0.9463823f);  setContentView(R.layout.junk6_wgtq9_badoovpfjlko90_activity_aocrc16); }
}
