/*
 * Activity that calls spanBetween with two ratios, discards its constant result and then sets its
 * layout; spanBetween returns the same negative long for any pair.
 */
package junk5.feua1.afdbso202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cvqjxeo15Activity extends Activity {
    public static long spanBetween(double ratioA, double ratioB) {
        return -6731130535308855721L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cvqjxeo15Activity.spanBetween(0.7853200539417502, 0.8865468694879037);
        setContentView(R.layout.junk5_feua1_afdbso202_activity_cvqjxeo15);
    }
}
