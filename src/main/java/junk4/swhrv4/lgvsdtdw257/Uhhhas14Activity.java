/*
 * Displays one layout; onCreate first calls applyValues, whose empty body ignores the two doubles,
 * float and boolean passed, then sets the content view.
 */
package junk4.swhrv4.lgvsdtdw257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Uhhhas14Activity extends Activity {

    public static void applyValues(double param0, double param1, float param2, boolean param3) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyValues(0.2162997180524826D, 0.5062048654436201D, 0.8979075F, false);
        setContentView(R.layout.junk4_swhrv4_lgvsdtdw257_activity_uhhhas14);
    }
}
