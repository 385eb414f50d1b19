/*
 * Inflates a fixed layout on creation and then calls snapTicks, which returns a constant long
 * regardless of its arguments.
 */
package junk6.wgtq9.badoovpfjlko90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qugwacv15Activity extends Activity {
    public static long snapTicks(double v, boolean b, float v1){ return 7377021195515156390L; }
    @Override public void onCreate(Bundle b){ super.onCreate(b); setContentView(R.layout.junk6_wgtq9_badoovpfjlko90_activity_qugwacv15);  snapTicks(0.6175204105543893,true,0.105103076f); }
}
