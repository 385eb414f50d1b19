/*
 * Calls measureDouble, then inflates the layout during onCreate; both helpers return fixed
 * doubles.
 */
package junk3.sq7.lvysqsxkatryyl107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Arlki10Activity extends Activity {
    public static double computeDouble(double ratio) { return 0.9912950653742552; }
    /**
     * Neither name nor scale is read, so a null name is accepted without error.
     */
    public static double measureDouble(String name, float scale) { return 0.1964190345522494; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Arlki10Activity.measureDouble("kfwgfc", 0.19992203f);
        setContentView(R.layout.junk3_sq7_lvysqsxkatryyl107_activity_arlki10);
    }
}
