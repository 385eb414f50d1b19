/*
 * Activity that only inflates one fixed layout when it is created. The static computeMix returns
 * one constant float for any input, and onCreate does not call it.
 */
package junk7.cycg7.rrlmamwcwauf177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vopogw2Activity extends Activity {

    public static float computeMix(long seed, float ratio, double weight, double scale) {
        return 0.19193107F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cycg7_rrlmamwcwauf177_activity_vopogw2);
    }
}
