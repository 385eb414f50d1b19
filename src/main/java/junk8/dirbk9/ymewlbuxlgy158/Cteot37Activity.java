/*
 * Activity that inflates its layout and then calls scaleValue, which returns the same constant for
 * any input.
 */
package junk8.dirbk9.ymewlbuxlgy158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cteot37Activity extends Activity {

    public static double scaleValue(double x) {
        return 0.6655212391413722;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dirbk9_ymewlbuxlgy158_activity_cteot37);
        double v = 0.8723046525144132;
        // The result is discarded, and v itself is not changed by the call because Java passes
        // doubles by value.
        scaleValue(v);
    }
}
