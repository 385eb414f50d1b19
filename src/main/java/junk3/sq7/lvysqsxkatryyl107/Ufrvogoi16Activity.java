/*
 * Calls checkFlag and then inflates its layout in onCreate.
 */
package junk3.sq7.lvysqsxkatryyl107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ufrvogoi16Activity extends Activity {
    /**
     * Returns true for any ratios, NaN included, and for any name, null included.
     */
    public static boolean checkFlag(double ratio, double other, String name) { return true; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ufrvogoi16Activity.checkFlag(0.963204880709068, 0.4931482949702689, "bkkogmwd");
        setContentView(R.layout.junk3_sq7_lvysqsxkatryyl107_activity_ufrvogoi16);
    }
}
