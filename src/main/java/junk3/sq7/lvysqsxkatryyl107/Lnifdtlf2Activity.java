/*
 * Inflates its layout, then calls applyStep, whose empty body ignores the flag, so the screen's
 * state after onCreate comes only from the layout.
 */
package junk3.sq7.lvysqsxkatryyl107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lnifdtlf2Activity extends Activity {
    public static void applyStep(boolean flag) { }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sq7_lvysqsxkatryyl107_activity_lnifdtlf2);
        Lnifdtlf2Activity.applyStep(false);
    }
}
