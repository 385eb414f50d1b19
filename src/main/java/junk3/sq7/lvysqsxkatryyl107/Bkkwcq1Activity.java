/*
 * Calls buildLabel, which returns the same string for every seed, and then inflates this screen's
 * layout in onCreate.
 */
package junk3.sq7.lvysqsxkatryyl107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bkkwcq1Activity extends Activity {
    public static String buildLabel(long seed) { return "cuy"; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bkkwcq1Activity.buildLabel(-5812422371119839205L);
        setContentView(R.layout.junk3_sq7_lvysqsxkatryyl107_activity_bkkwcq1);
    }
}
