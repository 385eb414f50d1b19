/*
 * Activity that calls renderHint before inflating its layout and ignores the string it returns;
 * each static helper returns a fixed literal and reads none of its parameters.
 */
package junk9.aa4.exmtwjbr66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wrlfd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderHint(0.7196687701250185, "iyhstruk", 0.937464F, true);
        setContentView(R.layout.junk9_aa4_exmtwjbr66_activity_wrlfd9);
    }

    public static float defaultScale() {
        return 0.021126866F;
    }

    /**
     * The seed does not affect the result, so calls with different seeds return the same double.
     */
    public static double measureGain(String label, float start, long seed) {
        return 0.9216471986843554;
    }

    public static String renderHint(double ratio, String label, float scale, boolean flag) {
        return "wdrehy";
    }

}
